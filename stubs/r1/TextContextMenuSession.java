package r1;

/** Join: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (app.view.TextContextMenuSession). */
public interface TextContextMenuSession extends app.view.TextContextMenuSession {
}
