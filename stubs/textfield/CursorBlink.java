package textfield;

/**
 * Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState: the cursor alpha and whether it
 * blinks. x1.g_2 (R8's name) extends it.
 */
public class CursorBlink {
    /** The cursor's alpha, a float snapshot state. */
    public static final class Alpha {
        final androidx.compose.runtime.MutableFloatState state =
                androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float getFloatValue() {
            return state.getFloatValue();
        }

        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }
    }

    /**
     * Nothing here animates this alpha, unlike the library's CursorAnimationState, which runs the
     * blink loop that changes it.
     */
    public final Alpha alpha = new Alpha();
    public final boolean blinkEnabled;

    public CursorBlink(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }

}
