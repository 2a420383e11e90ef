package t;

import v0.DrawContext;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's): x rotate, y scale, A translate. */
public class DrawTransform implements app.transform.DrawTarget {
    private final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    private android.graphics.Canvas canvas() {
        return context.a().nativeCanvas;
    }

    public final void x(float degrees, long pivot) {
        canvas().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public final void y(float scaleX, float scaleY, long pivot) {
        canvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public final void A(float left, float top) {
        canvas().translate(left, top);
    }

    @Override
    public final void translate(float left, float top) {
        A(left, top);
    }

    @Override
    public final void scale(float scaleX, float scaleY, long pivot) {
        y(scaleX, scaleY, pivot);
    }
}
