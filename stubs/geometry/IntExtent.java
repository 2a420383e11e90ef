package geometry;

/** Stand-in for androidx.compose.ui.unit.IntSize boxed: width in the high 32 bits, height in the low; isSame = equals-impl0. */
public final class IntExtent {
    public final long packed;

    public IntExtent(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntExtent && ((IntExtent) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
