package filter;

import java.util.List;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu's components. */
public final class ModifierFilter implements app.views.ClassificationData {
    public final List components;

    public ModifierFilter(List components) {
        this.components = components;
    }
}
