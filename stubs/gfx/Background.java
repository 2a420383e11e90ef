package gfx;

import q3.LayoutNodeDrawScope;
import x2.Brush;
import x2.RectangleShape;
import z2.DrawScope;

/** Stand-in for androidx.compose.foundation.BackgroundElement: the shape's outline filled with a colour or brush, then the content. */
public final class Background extends DrawElement {
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final Object shape;

    public Background(long color, Brush brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape == null ? RectangleShape.INSTANCE : shape;
    }

    @Override
    public void draw(LayoutNodeDrawScope scope) {
        DrawScope s = ds(scope);
        // Draws the brush or else the colour, never both; Compose's background draws a specified
        // colour and then the brush over it.
        android.graphics.Paint paint = brush != null ? Paints.brush(brush, s.d(), alpha, Fill.INSTANCE, null)
                : Paints.color(color, alpha, Fill.INSTANCE, null);
        outline(shape, s).draw(s.nativeCanvas(), paint);
        scope.a();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Background)) {
            return false;
        }
        Background b = (Background) o;
        return b.color == color && java.util.Objects.equals(b.brush, brush) && b.alpha == alpha && b.shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, alpha, shape);
    }
}
