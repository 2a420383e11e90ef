package node;

/** Stand-in for androidx.compose.ui.node.TraversableNode: a node found by its traverse key. */
public interface MeasureNode extends app.nodes.TraversableNode {
    Object getKey();
}
