package semantics;

/** Join: androidx.compose.ui.semantics.SemanticsProperties.Selected (CHECKED). */
public final class SemanticsEntries {
    public static final SemanticsKey CHECKED = androidx.compose.ui.semantics.SemanticsProperties.Selected;
}
