package app.nodes;

/** Stand-in name for androidx.compose.ui.node.TraversableNode (type only). */
public interface TraversableNode {
}
