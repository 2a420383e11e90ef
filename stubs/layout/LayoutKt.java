package layout;

import j1.ColumnMeasurePolicy;
import j1.RowMeasurePolicy;
import j1.RowKt;

/**
 * Stand-in name for two foundation-layout statics: rowMeasurePolicy is ColumnKt.columnMeasurePolicy (VaultContent
 * stacks its captions, passphrase section and buttons with it; the work is in j1.ColumnKt), rowMeasure is
 * RowKt.rowMeasurePolicy (the weighted title row of ControlsKt; the work is in j1.RowKt).
 */
public final class LayoutKt {
    public static ColumnMeasurePolicy rowMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return j1.ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
