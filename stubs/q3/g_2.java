package q3;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode: its Companion (the node constructor and setters). */
public final class g_2 {
    public static final Object M = new Object();
}
