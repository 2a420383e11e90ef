package layout;

import j1.RowMeasurePolicy;
import j1.RowKt;

/** Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy (a type) and RowKt (of = rowMeasurePolicy). */
public abstract class RowMeasure extends j1.RowColumnPolicy {
    protected RowMeasure(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }

    public static RowMeasurePolicy of(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return RowKt.a(arrangement, verticalAlignment, composer, changed);
    }
}
