package layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in j1.p_2). */
public final class BoxLayout {
    public static j1.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return j1.p_2.d(alignment, propagateMinConstraints);
    }
}
