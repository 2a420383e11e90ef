package layout;

import j1.BoxKt;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in j1.BoxKt). */
public final class Boxes {
    public static j1.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.d(alignment, propagateMinConstraints);
    }
}
