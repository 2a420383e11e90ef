package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions: action keys; values are semantics.SemanticsAction. */
public final class SemanticsActions {
    /**
     * Holds only these six keys; Compose's SemanticsActions also has others, such as ScrollBy and
     * OnImeAction.
     */
    public static final semantics.SemanticsKey OnClick = new semantics.SemanticsKey("OnClick");
    public static final semantics.SemanticsKey OnLongClick = new semantics.SemanticsKey("OnLongClick");
    public static final semantics.SemanticsKey SetText = new semantics.SemanticsKey("SetText");
    public static final semantics.SemanticsKey RequestFocus = new semantics.SemanticsKey("RequestFocus");
    public static final semantics.SemanticsKey Expand = new semantics.SemanticsKey("Expand");
    public static final semantics.SemanticsKey Collapse = new semantics.SemanticsKey("Collapse");

    private SemanticsActions() {
    }
}
