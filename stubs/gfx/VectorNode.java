package gfx;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorNode: a group (d3.f0_2) or a path (d3.k0_2) of an ImageVector. */
public abstract class VectorNode {
    public abstract void draw(android.graphics.Canvas canvas, float alpha, android.graphics.ColorFilter filter);
}
