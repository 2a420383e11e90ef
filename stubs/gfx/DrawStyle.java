package gfx;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill or a Stroke (ui.draw.Stroke and its names). */
public abstract class DrawStyle {
}
