package q3;

import modifier.NodeLink;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (M0 = delegate). */
public abstract class DelegatingNode extends node.DelegatableNode {
    public final NodeLink M0(NodeLink node) {
        node.child = delegate;
        delegate = node;
        kindSet |= node.kindSet;
        if (b0) node.attach(layoutNode);
        return node;
    }
}
