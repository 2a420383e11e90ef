package j1;

import q2.BiasAlignmentHorizontal;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public final class ColumnMeasurePolicy extends layout.ColumnMeasure {
    public ColumnMeasurePolicy(Object verticalArrangement, BiasAlignmentHorizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
