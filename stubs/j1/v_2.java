package j1;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name j1.v_2, a = columnMeasurePolicy). */
public final class v_2 {
    static final x_2 DEFAULT = new x_2(h_2.b, q2.b_2.Z);

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        if (verticalArrangement == h_2.b && horizontalAlignment == q2.b_2.Z) return DEFAULT;
        return new x_2(verticalArrangement, (q2.e_2) horizontalAlignment);
    }
}
