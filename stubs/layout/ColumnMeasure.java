package layout;

import j1.ColumnMeasurePolicy;

/** Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (a type) and ColumnKt (of = columnMeasurePolicy). */
public abstract class ColumnMeasure extends j1.RowColumnPolicy {
    protected ColumnMeasure(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }

    public static ColumnMeasurePolicy of(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return j1.ColumnKt.a(arrangement, horizontalAlignment, composer, changed);
    }
}
