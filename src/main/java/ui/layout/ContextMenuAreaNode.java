/*
 * Exposes a context menu area as a DataSource and registers itself in a NodeHolder. E0 and F0 mark
 * the holder Attached or Detached and link or unlink this node. calculateBounds gets a Rect from
 * placementScope and remembers the last one it got, and calculateOffset derives from it.
 * getFilters returns menu data that ContextProvider computes lazily.
 */
package ui.layout;

import app.actions.ComposerLocals;
import app.actions.LazyValue;

import providers.ContextProvider;

import o1.d0_2;


import node.LayoutNodeMarker;
import node.NodeHolder;

import source.DataSource;




import z1.o0_2;

import menu.SizePolicy;
import filter.TextContextMenuData;
import geometry.Rect;
import q3.DelegatingNode;
import v7.StandaloneCoroutine;

public final class ContextMenuAreaNode extends DelegatingNode implements LayoutNodeMarker, DataSource {
    public final LazyValue cachedResult;
    public StandaloneCoroutine job;
    public Rect lastRect;
    public NodeHolder layoutState;
    public o0_2 measurePolicy;
    public SizePolicy sizePolicy;
    public d0_2 placementScope;

    public ContextMenuAreaNode(NodeHolder layoutState, o0_2 visibilityCalculator, SizePolicy onVisibilityChanged, d0_2 onPositioned) {
        this.layoutState = layoutState;
        this.measurePolicy = visibilityCalculator;
        this.sizePolicy = onVisibilityChanged;
        this.placementScope = onPositioned;
        this.cachedResult = ComposerLocals.lazy(new ContextProvider(16, this));
        // Stays Rect.Unspecified until placementScope first yields a rect, and that is what
        // callers get before then.
        this.lastRect = Rect.Unspecified;
    }

    @Override
    public final void E0() {
        NodeHolder layoutState = this.layoutState;
        layoutState.attachState = AttachState.Attached;
        layoutState.node = this;
    }

    @Override
    public final void F0() {
        NodeHolder layoutState = this.layoutState;
        layoutState.attachState = AttachState.Detached;
        layoutState.node = null;
    }

    @Override
    public final long calculateOffset(coordinates.LayoutCoordinates dataKey) {
        // The offset comes from the same bounds, so it follows the same fallback to the last known
        // rect.
        return calculateBounds(dataKey).getOffset();
    }

    @Override
    public final Rect calculateBounds(coordinates.LayoutCoordinates dataKey) {
        // When b0 is false the cached rect is returned and placementScope is not consulted.
        if (!b0) {
            return this.lastRect;
        }
        Rect local = (Rect)this.placementScope.h(dataKey);
        // A null result keeps the previous rect rather than clearing it.
        if (local == null) {
            return this.lastRect;
        }
        Rect boundsCalculator = local;
        this.lastRect = boundsCalculator;
        return boundsCalculator;
    }

    @Override
    public final TextContextMenuData getFilters() {
        return (TextContextMenuData) this.cachedResult.getValue();
    }
}
