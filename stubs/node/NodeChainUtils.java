package node;

import java.util.List;

import modifier.NodeLink;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt / TraversableNodeKt (walks of the Modifier.Node tree) and CompositionLocalConsumerModifierNodeKt (lookup). */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** addLayoutNodeChildren: pushes the first node of each child layout node, the first child last. */
    public static void addChildren(collection.MutableVector vector, NodeLink node) {
        List<q3.LayoutNode> children = node.layoutNode.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i).node != null) vector.add(children.get(i).node);
        }
    }

    /** currentValueOf: the local's value at the node's layout node. */
    public static Object lookup(Object node, androidx.compose.runtime.CompositionLocal local) {
        return app.nodes.NodeLocals.currentValueOf(node, local);
    }

    public static NodeLink pop(collection.MutableVector vector) {
        if (vector == null || vector.getSize() == 0) return null;
        return (NodeLink) vector.removeAt(vector.getSize() - 1);
    }

    /**
     * traverseAncestors: gives block each node above this one (earlier in its chain, then in the ancestors'
     * chains) whose traverse key is key, nearest first, until block returns false.
     */
    public static void traverse(Object from, Object key, kotlin.jvm.functions.Function1 block) {
        // Compose throws when this is called on an unattached node; here a node whose layoutNode
        // is null simply visits nothing.
        NodeLink self = (NodeLink) from;
        NodeLink n = self.parent;
        q3.LayoutNode layout = self.layoutNode;
        while (layout != null) {
            for (; n != null; n = n.parent) {
                for (Object part : partsOf(n)) {
                    if (part instanceof MeasureNode && key.equals(((MeasureNode) part).getKey())) {
                        if (Boolean.FALSE.equals(block.invoke(part))) return;
                    }
                }
            }
            layout = layout.parent;
            n = layout == null ? null : tail(layout.node);
        }
    }

    private static List<Object> partsOf(NodeLink n) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        out.add(n);
        if (n instanceof DelegatableNode) for (NodeLink d = ((DelegatableNode) n).delegate; d != null; d = d.child) out.add(d);
        return out;
    }

    private static NodeLink tail(NodeLink head) {
        NodeLink n = head;
        while (n != null && n.child != null) n = n.child;
        return n;
    }
}
