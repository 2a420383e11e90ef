package layout;

import j1.RowMeasurePolicy;
import j1.RowKt;

/** Stand-in name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; the work is in j1.RowKt). */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
