package layout;

import j1.ColumnMeasurePolicy;

/** Stand-in name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; the work is in j1.ColumnKt). */
public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return j1.ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
