package j1;

import q2.BiasAlignment;
import q2.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), d = maybeCachedBoxMeasurePolicy). */
public final class BoxKt {
    public static final BoxPolicy DEFAULT = new BoxPolicy(q2.b_2.O, false);
    static final BoxPolicy DEFAULT_PROPAGATE = new BoxPolicy(q2.b_2.O, true);

    /** Box(modifier) with no content. */
    public static void a(int changed, Object composer, Modifier modifier) {
        q3.Emit.leaf(composer, DEFAULT, modifier);
    }

    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        if (q2.b_2.O.equals(alignment)) return propagateMinConstraints ? DEFAULT_PROPAGATE : DEFAULT;
        // Compose's maybeCachedBoxMeasurePolicy takes any Alignment; here an alignment that is not
        // a BiasAlignment fails this cast.
        return new BoxPolicy((BiasAlignment) alignment, propagateMinConstraints);
    }
}
