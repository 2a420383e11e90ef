package semantics;

/** Join: androidx.compose.ui.semantics.SemanticsActions Collapse (PRIMARY) and Expand (SECONDARY). */
public final class SemanticsKeys {
    public static final SemanticsKey PRIMARY = androidx.compose.ui.semantics.SemanticsActions.Collapse;
    public static final SemanticsKey SECONDARY = androidx.compose.ui.semantics.SemanticsActions.Expand;
}
