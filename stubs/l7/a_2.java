package l7;

/**
 * Join: R8's name for kotlin.jvm.functions.Function0 (a = invoke).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The same action as an l7.a_2, for restart blocks that keep it under this name (itself when it is one already). */
    static a_2 of(Object action) {
        return action == null || action instanceof a_2 ? (a_2) action : () -> ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}
