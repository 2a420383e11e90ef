package graphics;

import x2.RectangleShape;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block)) and RectangleShape. */
public final class LayerModifiers {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private LayerModifiers() {
    }

    public static q2.AnyModifier graphicsLayer(Object modifier, Object block) {
        return gfx.Modifiers.graphicsLayer(modifier, block);
    }
}
