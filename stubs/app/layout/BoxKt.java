package app.layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in j1.BoxKt). */
public final class BoxKt {
    public static j1.BoxPolicy boxWith(Object alignment, boolean propagateMinConstraints) {
        return j1.BoxKt.d(alignment, propagateMinConstraints);
    }
}
