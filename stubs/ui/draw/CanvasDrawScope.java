package ui.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (readable names). Same chain as z2.CanvasDrawScope. */
public class CanvasDrawScope extends z2.CanvasDrawScope {
    public CanvasDrawScope() {
        super();
    }
}
