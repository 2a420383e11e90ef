package ui.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (readable names). Same chain as z2.b_2. */
public class CanvasDrawScope extends z2.b_2 {
    public CanvasDrawScope() {
        super();
    }
}
