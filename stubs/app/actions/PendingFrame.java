/*
 * Holds a callback and continuation, both mutable.
 */
package app.actions;

import l7.c_2;
import v7.CancellableContinuation;

/** Stand-in: androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (the frame callback and its continuation). */
public final class PendingFrame {
    public c_2 callback;
    public CancellableContinuation continuation;

    public PendingFrame(c_2 callback, CancellableContinuation continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
