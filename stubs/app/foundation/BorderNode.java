package app.foundation;

import x2.Shape;

/** Stand-in for androidx.compose.foundation.BorderModifierNode: width (dp), brush and shape of a border, and its cache. */
public final class BorderNode {
    public float width;
    public ui.graphics.SolidShaderBrush brush;
    public Shape shape;
    public BorderCache cache;

    public BorderNode(float width, ui.graphics.SolidShaderBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
