package filter;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (UNSET = the object). */
public final class TextContextMenuSeparator implements TextContextMenuComponent {
    public static final TextContextMenuComponent UNSET = new TextContextMenuSeparator();
}
