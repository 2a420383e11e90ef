package q3;

/**
 * Stand-in for androidx.compose.ui.node.PointerInputModifierNode: gets the touches that hit its bounds
 * (x, y in its own pixels; width, height its size), innermost node first.
 */
public interface PointerModifier {
    void onTouch(Touch touch, float x, float y, int width, int height);

    void onCancel();
}
