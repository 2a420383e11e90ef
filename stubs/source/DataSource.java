package source;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider: position,
 * contentBounds and data (getFilters) of a text context menu. The other names are interfaces it extends.
 */
public interface DataSource extends app.data.DataSource {
    long calculateOffset(coordinates.DataKey coordinates);

    geometry.BoundsCalculator calculateBounds(coordinates.DataKey coordinates);

    filter.ModifierFilter getFilters();

    @Override
    default app.views.ClassificationData data() {
        return getFilters();
    }
}
