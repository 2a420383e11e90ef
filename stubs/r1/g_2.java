package r1;

import app.view.TextContextMenuSession;

/** Join: R8's name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (TextContextMenuSession). */
public interface g_2 extends TextContextMenuSession {
}
