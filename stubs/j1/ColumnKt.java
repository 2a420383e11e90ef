package j1;

import q2.BiasAlignmentHorizontal;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy). */
public final class ColumnKt {
    static final ColumnMeasurePolicy DEFAULT = new ColumnMeasurePolicy(Arrangement.b, q2.b_2.Z);

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        if (verticalArrangement == Arrangement.b && horizontalAlignment == q2.b_2.Z) return DEFAULT;
        // New each call; Compose remembers one per arrangement and alignment.
        return new ColumnMeasurePolicy(verticalArrangement, (BiasAlignmentHorizontal) horizontalAlignment);
    }
}
