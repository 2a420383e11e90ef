package ui.foundation;

import j1.RowMeasurePolicy;

/** Stand-in name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; the work is in j1.RowKt). */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return j1.RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
