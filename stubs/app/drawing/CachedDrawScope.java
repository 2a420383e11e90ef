package app.drawing;

import v0.DrawContext;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (border cache's names). Same chain as z2.CanvasDrawScope. */
public class CachedDrawScope extends ui.draw.CanvasDrawScope {
    public final DrawContext canvasContext;

    public CachedDrawScope() {
        super();
        this.canvasContext = P;
    }

    public final long center() {
        return V();
    }
}
