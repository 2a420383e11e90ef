package node;

/** Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (onPointerEvent = onGloballyPositioned). */
public interface PointerInputNode {
    void onPointerEvent(q3.g1_2 coordinates);
}
