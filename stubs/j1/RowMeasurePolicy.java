package j1;

import q2.BiasAlignmentVertical;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (b = the vertical alignment). */
public final class RowMeasurePolicy extends layout.RowMeasure {
    public final BiasAlignmentVertical b;

    public RowMeasurePolicy(Object horizontalArrangement, BiasAlignmentVertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
        this.b = verticalAlignment;
    }
}
