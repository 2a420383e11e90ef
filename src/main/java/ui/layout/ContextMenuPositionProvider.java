/*
 * A DataSource that places a context menu at a fixed offset from an AnchorNode's recorded
 * coordinates. calculateOffset transforms that offset into the caller's coordinates, and
 * calculateBounds builds a Rect from the result. getFilters collects menu data from the anchor's
 * node chain through collectFilters.
 */
package ui.layout;

import logging.LogSink;


import source.DataSource;



import app.codecard.StringResources;

import errors.ResourceLoadException;
import filter.TextContextMenuData;
import geometry.Rect;

public final class ContextMenuPositionProvider implements DataSource {
    public final AnchorNode anchorNode;
    public final long offset;

    public ContextMenuPositionProvider(AnchorNode anchorNode, long offset) {
        this.anchorNode = anchorNode;
        this.offset = offset;
    }

    @Override
    public final long calculateOffset(coordinates.LayoutCoordinates dataKey) {
        coordinates.LayoutCoordinates dataKey2 = (coordinates.LayoutCoordinates) this.anchorNode.positionState.getValue();
        // Opening the menu before the anchor has reported coordinates is logged and then fails
        // with ResourceLoadException.
        if (dataKey2 == null) {
            LogSink.error("Tried to open context menu before the anchor was placed.");
            throw new ResourceLoadException();
        }
        // The stored offset is given relative to the anchor and is transformed into the
        // coordinates passed in.
        return dataKey.transform(dataKey2, this.offset);
    }

    @Override
    public final Rect calculateBounds(coordinates.LayoutCoordinates dataKey) {
        return StringResources.fromOffset(calculateOffset(dataKey), 0L);
    }

    @Override
    public final TextContextMenuData getFilters() {
        // Menu contents come from AnchorKey nodes reachable from the anchor node, not from this
        // provider.
        return ModifierFactoriesKt.collectFilters(this.anchorNode);
    }
}
