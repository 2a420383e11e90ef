package ui.draw;

import ui.graphics.AndroidCanvas;
import n4.LayoutDirection;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: what a draw scope draws with. */
public final class DrawParams {
    public ui.unit.Density density;
    public LayoutDirection layoutDirection;
    public AndroidCanvas canvas;
    public long size;

    public DrawParams(ui.unit.Density density, LayoutDirection layoutDirection, AndroidCanvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
