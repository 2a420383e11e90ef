package app.units;

/** Stand-in for androidx.compose.ui.unit.IntSize boxed: width in the high 32 bits, height in the low. */
public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
