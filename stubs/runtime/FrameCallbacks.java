package runtime;

/** Join: withFrameMillis' adapter lambda: the frame time in nanoseconds handed on in milliseconds. */
public final class FrameCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public FrameCallbacks(kotlin.jvm.functions.Function1<?, ?> onFrame, int tag) {
        this.onFrame = (kotlin.jvm.functions.Function1<Object, Object>) onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
