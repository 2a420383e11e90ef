package ui.magnifier;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's animation constants. */
public final class MagnifierDefaults {
    /**
     * UnspecifiedSafeOffsetVectorConverter: a token here, as the Animatable stand-in (androidx.compose.animation.core)
     * animates without converters.
     */
    public static final Object offsetConverter = new Object();
    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed. */
    public static final long threshold =
            ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
