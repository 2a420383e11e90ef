package app.views;

/** Join: a name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuData; filter.ModifierFilter is it. */
public interface ClassificationData extends r1.c_2 {
}
