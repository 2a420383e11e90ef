package node;

import modifier.NodeLink;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands work to its delegates (linked by child). */
public abstract class DelegatableNode extends NodeLink {
    public NodeLink delegate;

    @Override
    public void attach(q3.LayoutNode owner) {
        super.attach(owner);
        for (NodeLink d = delegate; d != null; d = d.child) d.attach(owner);
    }

    @Override
    public void detach() {
        for (NodeLink d = delegate; d != null; d = d.child) d.detach();
        super.detach();
    }
}
