package layout;

import j1.BoxKt;
import q2.Modifier;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in j1.BoxKt). */
public final class PainterComposable {
    public static j1.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.d(alignment, propagateMinConstraints);
    }

    public static j1.BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.d(alignment, propagateMinConstraints);
    }

    public static void box(int changed, Object composer, Modifier modifier) {
        BoxKt.a(changed, composer, modifier);
    }

    /**
     * Unlike the library's Divider, this takes no thickness or color.
     */
    public static void Divider(int changed, Object composer, Modifier modifier) {
        BoxKt.a(changed, composer, modifier);
    }
}
