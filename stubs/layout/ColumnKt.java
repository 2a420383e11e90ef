package layout;

/** Stand-in name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; the work is in j1.v_2). */
public final class ColumnKt {
    public static j1.x_2 columnMeasure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return j1.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
