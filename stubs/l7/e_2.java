package l7;

/**
 * Join: R8's name for kotlin.jvm.functions.Function2 (d = invoke).
 * It is also the composable block, slot and value sink forms it extends.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lambdas.ComposableBlock, content.SlotContent, app.ui.ValueSink {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    @Override
    default void render(Object composer, int changed) {
        d(composer, changed);
    }
}
