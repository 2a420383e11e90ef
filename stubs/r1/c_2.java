package r1;

/** Stand-in name (R8) for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData; filter.ModifierFilter is it. */
public interface c_2 {
}
