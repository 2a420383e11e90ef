package modifier;

import node.ModifierNodeOwner;
import q3.NodeCoordinator;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node: one link of a layout node's modifier chain. child points
 * inward; b0 is isAttached; E0/F0 are onAttach/onDetach.
 */
public abstract class NodeLink implements ModifierNodeOwner, app.nodes.TraversableNode {
    public NodeLink parent;
    public NodeLink child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean b0;
    /** The layout node whose chain holds this node. */
    public q3.LayoutNode layoutNode;

    protected NodeLink() {
        kindSet = (this instanceof q3.LayoutModifier ? 0x2 : 0) | (this instanceof q3.DrawModifier ? 0x4 : 0)
                | (this instanceof q3.SemanticsModifier ? 0x8 : 0) | (this instanceof q3.PointerModifier ? 0x10 : 0)
                | (this instanceof q3.ParentDataModifier ? 0x40 : 0)
                | (this instanceof q3.PositionedModifier || this instanceof node.PointerInputNode ? 0x100 : 0);
    }

    public boolean isAttached() {
        return b0;
    }

    public int getKindSet() {
        return kindSet;
    }

    public int getAggregateChildKindSet() {
        return aggregateChildKindSet;
    }

    public NodeLink getChild() {
        return child;
    }

    /** The layer (LayoutCoordinates) this node draws, hit-tests and reads its size on; null before attach. */
    public NodeCoordinator coordinates() {
        // Compose throws for the coordinator of a node that is not attached; here a never-attached
        // node gives null, and a detached node still finds its layer.
        if (layoutNode == null) return null;
        for (NodeCoordinator layer = layoutNode.outer; layer != null; layer = layer.wrapped) {
            for (Object part : layer.parts()) if (part == this) return layer;
            if (layer.layoutModifier == this) return layer;
        }
        return layoutNode.inner;
    }

    /** onAttach */
    public void E0() {
    }

    /** onDetach */
    public void F0() {
    }

    /**
     * A repeated attach or detach is a silent no-op here; Compose throws for either.
     */
    public void attach(q3.LayoutNode owner) {
        layoutNode = owner;
        if (!b0) {
            b0 = true;
            E0();
        }
    }

    public void detach() {
        if (b0) {
            F0();
            b0 = false;
        }
    }
}
