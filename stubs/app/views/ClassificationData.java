package app.views;

import filter.TextContextMenuData;

/** Join: a name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuData; TextContextMenuData is it. */
public interface ClassificationData extends r1.c_2 {
}
