package app.foundation;

/** Stand-in for androidx.compose.foundation.BorderModifierNode: width (dp), brush and shape of a border, and its cache. */
public final class BorderNode {
    public float width;
    public ui.graphics.SolidShaderBrush brush;
    public x2.j0_2 shape;
    public BorderCache cache;

    public BorderNode(float width, ui.graphics.SolidShaderBrush brush, x2.j0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
