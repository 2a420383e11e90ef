package gfx;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorNode: a group (d3.VectorGroup) or a path (d3.VectorPath) of an ImageVector. */
public abstract class VectorNode {
    public abstract void draw(android.graphics.Canvas canvas, float alpha, android.graphics.ColorFilter filter);
}
