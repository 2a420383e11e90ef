package q3;

import modifier.NodeLink;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name q3.j, M0 = delegate). */
public abstract class j extends node.DelegatableNode {
    public final NodeLink M0(NodeLink node) {
        node.child = delegate;
        delegate = node;
        kindSet |= node.kindSet;
        if (b0) node.attach(layoutNode);
        return node;
    }
}
