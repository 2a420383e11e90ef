package x2;

import gfx.Colors;

/** Stand-in for androidx.compose.ui.graphics.Color (R8 name): boxed value a, constants b/f/g, copy/equals/toString. */
public class r_2 extends graphics.ColorConstants {
    public static final long b = Colors.BLACK;
    public static final long f = Colors.TRANSPARENT;
    public static final long g = Colors.UNSPECIFIED;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** equals-impl0. */
    public static boolean c(long c1, long c2) {
        return c1 == c2;
    }

    /** toString-impl. */
    public static String i(long color) {
        return Colors.toString(color);
    }
}
