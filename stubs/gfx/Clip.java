package gfx;

import q3.LayoutNodeDrawScope;
import z2.DrawScope;

/** Stand-in for androidx.compose.ui.draw.ClipKt's layer (graphicsLayer(shape, clip = true)): content clipped to the shape's outline. */
public final class Clip extends DrawElement {
    public final Object shape;

    public Clip(Object shape) {
        this.shape = shape;
    }

    @Override
    public void draw(LayoutNodeDrawScope scope) {
        DrawScope s = ds(scope);
        android.graphics.Canvas canvas = s.nativeCanvas();
        canvas.save();
        // Canvas clipPath here; the library clips a graphics layer instead.
        canvas.clipPath(outline(shape, s).toPath());
        try {
            scope.a();
        } finally {
            canvas.restore();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Clip && ((Clip) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
