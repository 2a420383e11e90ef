package r1;

/** Join: R8's name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (app.view.ViewItem). */
public interface g_2 extends app.view.ViewItem {
}
