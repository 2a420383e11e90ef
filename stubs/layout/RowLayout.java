package layout;

/** Stand-in name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; the work is in j1.a1_2). */
public final class RowLayout {
    public static j1.b1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return j1.a1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
