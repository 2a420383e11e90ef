package app.data;

import filter.TextContextMenuData;

/** Join: a name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (data()). */
public interface DataSource {
    TextContextMenuData data();
}
