package app.views;

/** Join: a name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (app.view.TextContextMenuSession). */
public interface TextContextMenuSession extends r1.TextContextMenuSession {
}
