package ui.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: what a draw scope draws with. */
public final class DrawParams {
    public ui.unit.Density density;
    public ui.unit.LayoutDirection layoutDirection;
    public ui.graphics.Canvas canvas;
    public long size;

    public DrawParams(ui.unit.Density density, ui.unit.LayoutDirection layoutDirection, ui.graphics.Canvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
