package filter;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent. */
public interface TextContextMenuComponent {
}
