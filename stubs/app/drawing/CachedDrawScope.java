package app.drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (border cache's names). Same chain as z2.b_2. */
public class CachedDrawScope extends ui.draw.CanvasDrawScope {
    public final v0.c_2 canvasContext;

    public CachedDrawScope() {
        super();
        this.canvasContext = P;
    }

    public final long center() {
        return V();
    }
}
