package layout;

/** Stand-in name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; the work is in j1.a1_2). */
public final class LayoutKt {
    public static j1.b1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return j1.a1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static j1.b1_2 rowMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return j1.a1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
