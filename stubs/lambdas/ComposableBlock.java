package lambdas;

/** Join: kotlin.jvm.functions.Function2 as a composable slot (render = invoke(composer, changed)). R8's l7.e_2 is one of these too. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void render(Object composer, int changed) {
        invoke(composer, changed);
    }
}
