package app.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset boxed (box-impl): x float bits in the high 32 bits, y in the low.
 * Base of the chain of boxed Offset names: app.geometry.PackedOffset &lt; ui.geometry.PackedOffset &lt; app.events.Offset
 * &lt; geometry.Offset &lt; w2.Offset &lt; w2.a_2 (box with new w2.a_2(packed) so every name can unbox).
 */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // This prints the full floats and has no Unspecified case; Compose's Offset rounds each to
        // one decimal and prints Offset.Unspecified.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
