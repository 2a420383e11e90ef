package app.nodes;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode: its Companion (the node constructor and setters). */
public final class ComposeNodeFactory {
    public static final app.nodes.ComposeNodeFns CONSTRUCTOR = new app.nodes.ComposeNodeFns();
}
