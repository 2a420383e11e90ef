package graphics;

/**
 * Stand-in for R8-merged androidx.compose.ui RectangleShapeKt (RectangleShape) and GraphicsLayerModifierKt: its one
 * caller (ControlsKt's progress modifier) hands onGloballyPositioned a graphics-layer block (alpha, shadow), so it is
 * Modifier.graphicsLayer(block).
 */
public final class BoundsFactory {
    public static final x2.RectangleShape rectangle = x2.RectangleShape.INSTANCE;
    public static final x2.RectangleShape RectangleShape = x2.RectangleShape.INSTANCE;

    private BoundsFactory() {
    }

    public static q2.AnyModifier onGloballyPositioned(Object modifier, Object block) {
        // The block runs on a layer scope at each draw and is never handed layout coordinates.
        return gfx.DrawElement.then(modifier, new gfx.Layer(block));
    }
}
