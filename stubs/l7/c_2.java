package l7;

/**
 * Join: R8's name for kotlin.jvm.functions.Function1 (h = invoke).
 * It is also an ObjectVisitor (visit = invoke).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.actions.ObjectVisitor {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    /** The same callback as an l7.c_2, for code that keeps it under this name (itself when it is one already). */
    @SuppressWarnings("unchecked")
    static c_2 of(Object callback) {
        return callback == null || callback instanceof c_2 ? (c_2) callback : p1 -> ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(p1);
    }
}
