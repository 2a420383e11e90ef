package node;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode: its Companion (the node constructor and setters). */
public final class ComposeNodeFactory {
    public static final Object Companion = new Object();
}
