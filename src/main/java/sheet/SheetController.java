/*
 * Bundles a sheet's offset holder and visibility holder so they travel together. The nested
 * classes hold the state, and the controller only references them.
 */
package sheet;

/** The state holder of a bottom sheet: its offset animator and its visibility state. */
public final class SheetController {
    public final OffsetAnimator offsetAnimator;
    public final SheetState state;

    public SheetController(OffsetAnimator offsetAnimator, SheetState state) {
        this.offsetAnimator = offsetAnimator;
        this.state = state;
    }

    /** The sheet's vertical offset; animate moves it by the given amount. */
    public static final class OffsetAnimator {
        public float value;

        public void animate(float delta) {
            // Adds delta at once, with no clamp or timing. Positive and negative deltas move the
            // offset in either direction, and repeated calls accumulate.
            value += delta;
        }
    }

    /** The sheet's visibility (a snapshot state). */
    public static final class SheetState {
        /**
         * Typed as Object, so readers must cast it to the state type they expect.
         */
        public final Object visible;

        public SheetState(Object visible) {
            this.visible = visible;
        }
    }
}
