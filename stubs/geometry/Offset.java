package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset: boxed value a, getDistance-impl, minus-MK-Hz9U. Same chain as app.geometry.PackedOffset. */
public class Offset extends app.events.Offset {
    public final long a;

    public Offset(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float distance(long offset) {
        return OffsetMath.distance(offset);
    }

    public static long minus(long a, long b) {
        return OffsetMath.minus(a, b);
    }
}
