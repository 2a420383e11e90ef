package app.view;

/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession. */
public interface TextContextMenuSession {
    void close();
}
