package filter;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (UNSET = the object). */
public final class UnsetNode implements FilterNode {
    public static final FilterNode UNSET = new UnsetNode();
}
