package j1;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name j1.x_2). */
public final class x_2 extends layout.ColumnMeasure {
    public x_2(Object verticalArrangement, q2.e_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
