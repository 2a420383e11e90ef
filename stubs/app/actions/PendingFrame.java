package app.actions;

import l7.c_2;

/** Stand-in: androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (the frame callback and its continuation). */
public final class PendingFrame {
    public c_2 callback;
    public v7.g_2 continuation;

    public PendingFrame(c_2 callback, v7.g_2 continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
