package z2;

import v0.DrawContext;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope (every name) drawing on
 * drawParams.canvas at drawParams.size; P is its DrawContext. Chain: z2.CanvasDrawScope &lt; ui.draw.CanvasDrawScope &lt;
 * app.drawing.CachedDrawScope. The window's q3.LayoutNodeDrawScope is meant to extend this class, built with
 * the 4-argument constructor (density, layout direction, the View's canvas, size of the layer) and O = this.
 */
public class CanvasDrawScope implements DrawScope {
    public final ui.draw.DrawParams drawParams;
    public final DrawContext P;

    public CanvasDrawScope() {
        this(new n4.DensityImpl(1f, 1f), LayoutDirection.Ltr, null, 0L);
    }

    public CanvasDrawScope(ui.unit.Density density, LayoutDirection layoutDirection, android.graphics.Canvas canvas, long size) {
        // With no canvas given, the params hold null instead of the library's placeholder canvas.
        this.drawParams = new ui.draw.DrawParams(density, layoutDirection,
                canvas == null ? null : new ui.graphics.AndroidCanvas(canvas), size);
        this.P = new DrawContext(drawParams);
    }

    @Override
    public DrawContext B() {
        return P;
    }

    @Override
    public float b() {
        return drawParams.density.b();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }
}
