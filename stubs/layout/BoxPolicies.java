package layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in j1.p_2). */
public final class BoxPolicies {
    public static j1.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return j1.p_2.d(alignment, propagateMinConstraints);
    }
}
