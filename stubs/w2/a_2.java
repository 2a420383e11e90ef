package w2;

/** Stand-in for androidx.compose.ui.geometry.Offset (R8 name): e = plus-MK-Hz9U; the boxed class every Offset name casts to. */
public class a_2 extends Offset {
    public a_2(long packed) {
        super(packed);
    }

    public static long e(long a, long b) {
        return geometry.OffsetMath.plus(a, b);
    }
}
