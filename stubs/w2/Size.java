package w2;

/** Stand-in for androidx.compose.ui.geometry.Size: boxed packed size a (width high, height low); b = getMinDimension-impl. */
public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Math.min(Math.abs(geometry.OffsetMath.x(size)), Math.abs(geometry.OffsetMath.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
