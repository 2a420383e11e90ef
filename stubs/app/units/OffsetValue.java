package app.units;

/** Stand-in for androidx.compose.ui.unit.IntOffset boxed: x in the high 32 bits, y in the low. */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
