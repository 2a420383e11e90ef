package app.layout;

import j1.ColumnMeasurePolicy;
import j1.ColumnKt;

/** Stand-in name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; the work is in j1.ColumnKt). */
public final class LayoutKt {
    public static ColumnMeasurePolicy layout(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
