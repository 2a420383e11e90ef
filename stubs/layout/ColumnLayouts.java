package layout;

/** Stand-in name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; the work is in j1.v_2). */
public final class ColumnLayouts {
    public static j1.x_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return j1.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
