package j1;

/** Stand-in for androidx.compose.foundation.layout.RowKt (R8 name j1.a1_2, a = rowMeasurePolicy). */
public final class a1_2 {
    static final b1_2 DEFAULT = new b1_2(Arrangement.a, q2.b_2.Top);

    public static b1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        if (horizontalArrangement == Arrangement.a && verticalAlignment == q2.b_2.Top) return DEFAULT;
        return new b1_2(horizontalArrangement, (q2.f_2) verticalAlignment);
    }
}
