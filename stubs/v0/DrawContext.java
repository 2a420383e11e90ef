package v0;

import t.DrawTransform;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's): a/canvas() the
 * canvas, b/size() and f/setSize the size, O/transform the DrawTransform.
 */
public class DrawContext {
    private final ui.draw.DrawParams params;
    public final DrawTransform O;
    public final DrawTransform transform;

    public DrawContext(ui.draw.DrawParams params) {
        this.params = params;
        this.O = new DrawTransform(this);
        this.transform = O;
    }

    public final ui.graphics.AndroidCanvas a() {
        return params.canvas;
    }

    public final ui.graphics.AndroidCanvas canvas() {
        return a();
    }

    public final long b() {
        return params.size;
    }

    public final long size() {
        return params.size;
    }

    public final void f(long size) {
        params.size = size;
    }

    public final void setSize(long size) {
        params.size = size;
    }
}
