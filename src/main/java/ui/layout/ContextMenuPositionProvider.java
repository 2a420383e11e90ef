package ui.layout;

import logging.LogSink;

import coordinates.DataKey;

import source.DataSource;

import geometry.BoundsCalculator;

import filter.ModifierFilter;

import app.codecard.StringResources;

import errors.ResourceLoadException;

/**
 * Places a context menu relative to the anchor node's last recorded position, shifted by offset.
 */
public final class ContextMenuPositionProvider implements DataSource {
    public final AnchorNode anchorNode;
    public final long offset;

    public ContextMenuPositionProvider(AnchorNode anchorNode, long offset) {
        this.anchorNode = anchorNode;
        this.offset = offset;
    }

    @Override
    public final long calculateOffset(DataKey dataKey) {
        DataKey dataKey2 = (DataKey) this.anchorNode.positionState.getValue();
        // The position is null until the anchor has received a pointer event. Opening the menu
        // before that throws.
        if (dataKey2 == null) {
            LogSink.error("Tried to open context menu before the anchor was placed.");
            throw new ResourceLoadException();
        }
        return dataKey.transform(dataKey2, this.offset);
    }

    @Override
    public final BoundsCalculator calculateBounds(DataKey dataKey) {
        // A zero-size rectangle at the computed offset.
        return StringResources.fromOffset(calculateOffset(dataKey), 0L);
    }

    @Override
    public final ModifierFilter getFilters() {
        return ModifierFactoriesKt.collectFilters(this.anchorNode);
    }
}
