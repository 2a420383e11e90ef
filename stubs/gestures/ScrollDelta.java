package gestures;

/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta: a packed Offset and whether it is reversed. */
public final class ScrollDelta {
    public final long packedOffset;
    public final boolean reverse;

    public ScrollDelta(long packedOffset, boolean reverse) {
        this.packedOffset = packedOffset;
        this.reverse = reverse;
    }
}
