package source;

import coordinates.LayoutCoordinates;
import filter.TextContextMenuData;
import geometry.Rect;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider: position,
 * contentBounds and data (getFilters) of a text context menu. The other names are interfaces it extends.
 */
public interface DataSource extends app.data.DataSource {
    long calculateOffset(LayoutCoordinates coordinates);

    Rect calculateBounds(LayoutCoordinates coordinates);

    TextContextMenuData getFilters();

    @Override
    default TextContextMenuData data() {
        return getFilters();
    }
}
