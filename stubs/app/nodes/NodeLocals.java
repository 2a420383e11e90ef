package app.nodes;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: a local's value at a modifier node. */
public final class NodeLocals {
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        // Unlike Compose, no check that the node is attached.
        Object locals = ((modifier.NodeLink) node).layoutNode.locals;
        return ((androidx.compose.runtime.CompositionLocalMap) locals).get(local);
    }
}
