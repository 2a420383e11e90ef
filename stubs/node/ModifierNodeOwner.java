package node;

/** Stand-in name for androidx.compose.ui.node.DelegatableNode (receiver of traversals). */
public interface ModifierNodeOwner {
}
