package layout;

/** Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy (a type) and RowKt (of = rowMeasurePolicy). */
public abstract class RowMeasure extends j1.RowColumnPolicy {
    protected RowMeasure(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }

    public static j1.b1_2 of(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return j1.a1_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
