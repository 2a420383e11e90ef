/*
 * A node carrying a measure block that reports AnchorKey as its key. collectFilters traverses
 * nodes by that same key, so these nodes are what it visits.
 */
package ui.layout;

import app.actions.SwitchLambda;

import modifier.NodeLink;

import node.MeasureNode;

public final class LayoutModifierNode extends NodeLink implements MeasureNode {
    public SwitchLambda measureBlock;

    @Override
    public final Object getKey() {
        return AnchorKey.INSTANCE;
    }
}
