package bar;

/** Join: kotlin.jvm.functions.Function3 as a composable action-bar slot (show = invoke(onClick, composer, changed)). R8's l7.f_2 is one of these too. */
public interface ActionBar extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void show(Object onClick, Object composer, int changed) {
        invoke(onClick, composer, changed);
    }
}
