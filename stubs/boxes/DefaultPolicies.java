package boxes;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt (the work is in j1.p_2). */
public final class DefaultPolicies {
    public static final j1.BoxPolicy box = j1.p_2.DEFAULT;
}
