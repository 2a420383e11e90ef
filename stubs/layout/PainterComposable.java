package layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in j1.p_2). */
public final class PainterComposable {
    public static j1.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return j1.p_2.d(alignment, propagateMinConstraints);
    }

    public static j1.BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return j1.p_2.d(alignment, propagateMinConstraints);
    }

    public static void box(int changed, Object composer, q2.p_2 modifier) {
        j1.p_2.a(changed, composer, modifier);
    }

    public static void Divider(int changed, Object composer, q2.p_2 modifier) {
        j1.p_2.a(changed, composer, modifier);
    }
}
