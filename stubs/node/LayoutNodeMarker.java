package node;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a marker: the node reads locals). */
public interface LayoutNodeMarker {
}
