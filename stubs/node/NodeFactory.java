package node;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode: its Companion (the node constructor and setters). */
public final class NodeFactory {
    public static final Object COMPANION = new Object();
}
