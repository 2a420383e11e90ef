package app.views;

/** Join: a name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (app.view.ViewItem). */
public interface ViewItem extends r1.g_2 {
}
