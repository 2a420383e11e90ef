package boxes;

import j1.BoxKt;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in j1.BoxKt). */
public final class DefaultPolicies {
    public static final j1.BoxPolicy box = BoxKt.DEFAULT;
}
