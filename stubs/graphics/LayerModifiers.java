package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block)) and RectangleShape. */
public final class LayerModifiers {
    public static final x2.f0_2 RECTANGLE = x2.f0_2.INSTANCE;

    private LayerModifiers() {
    }

    public static q2.AnyModifier graphicsLayer(Object modifier, Object block) {
        return gfx.Modifiers.graphicsLayer(modifier, block);
    }
}
