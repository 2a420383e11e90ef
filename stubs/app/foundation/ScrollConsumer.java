package app.foundation;

import a2.ParcelableSnapshotMutableIntState;

/**
 * Stand-in for androidx.compose.foundation.ScrollState: the class behind every ScrollState name. position is the
 * scroll offset in px (a snapshot int state), maximum the largest offset (set by the verticalScroll layout),
 * remainder the fraction carried between deltas.
 */
public class ScrollConsumer {
    public final IntCell position;
    public final IntCell maximum = new IntCell(Integer.MAX_VALUE);
    public float remainder;

    public ScrollConsumer(int initial) {
        position = new IntCell(initial);
    }

    public int getValue() {
        return position.get();
    }

    public int getMaxValue() {
        return maximum.get();
    }

    public boolean getCanScrollBackward() {
        return position.get() > 0;
    }

    public boolean getCanScrollForward() {
        return position.get() < maximum.get();
    }

    /** Moves by delta px within 0..maximum (ScrollState's consumeScrollDelta); returns the part used. */
    public float scrollBy(float delta) {
        float target = position.get() + delta + remainder;
        float clamped = Math.max(0f, Math.min(target, maximum.get()));
        float consumed = clamped - position.get();
        int rounded = Math.round(consumed);
        position.set(position.get() + rounded);
        remainder = consumed - rounded;
        // This gives the clamped move with the carried remainder in it even when nothing was
        // clamped; Compose's ScrollState gives back the delta as passed in that case.
        return consumed;
    }

    /** A snapshot int state read as get() and set(). */
    public static final class IntCell extends ParcelableSnapshotMutableIntState {
        public IntCell(int value) {
            super(value);
        }

        public int get() {
            return h();
        }

        public void set(int value) {
            i(value);
        }
    }
}
