package app.actions;

/** Stand-in: androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (the frame callback and its continuation). */
public final class PendingFrame {
    public l7.Function1 callback;
    public v7.g_2 continuation;

    public PendingFrame(l7.Function1 callback, v7.g_2 continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
