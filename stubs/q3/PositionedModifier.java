package q3;

/** Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: told the coordinates after each placement. */
public interface PositionedModifier {
    void onPositioned(NodeCoordinator coordinates);
}
