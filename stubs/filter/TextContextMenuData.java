package filter;

import java.util.List;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu's components. */
public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }
}
