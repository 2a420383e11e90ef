package gestures;

/** Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta: a packed Offset delta. */
public final class ScrollEvent {
    public final long delta;

    public ScrollEvent(long delta) {
        this.delta = delta;
    }
}
