package app.ui;

/** Join: kotlin.jvm.functions.Function2 as animate()'s (value, velocity) block (accept = invoke). */
public interface ValueSink extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void accept(Object value, Object velocity) {
        invoke(value, velocity);
    }
}
