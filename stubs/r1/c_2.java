package r1;

import filter.TextContextMenuData;

/** Stand-in name (R8) for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData; TextContextMenuData is it. */
public interface c_2 {
}
