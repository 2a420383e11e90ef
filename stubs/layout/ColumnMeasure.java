package layout;

/** Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (a type) and ColumnKt (of = columnMeasurePolicy). */
public abstract class ColumnMeasure extends j1.RowColumnPolicy {
    protected ColumnMeasure(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }

    public static j1.x_2 of(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return j1.v_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
