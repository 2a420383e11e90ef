package j1;

import q2.BiasAlignmentVertical;

/** Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy). */
public final class RowKt {
    static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(Arrangement.a, q2.b_2.Top);

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        if (horizontalArrangement == Arrangement.a && verticalAlignment == q2.b_2.Top) return DEFAULT;
        // New each call; Compose remembers one per arrangement and alignment.
        return new RowMeasurePolicy(horizontalArrangement, (BiasAlignmentVertical) verticalAlignment);
    }
}
