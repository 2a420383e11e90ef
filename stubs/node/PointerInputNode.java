package node;

import q3.NodeCoordinator;

/** Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (onPointerEvent = onGloballyPositioned). */
public interface PointerInputNode {
    void onPointerEvent(NodeCoordinator coordinates);
}
