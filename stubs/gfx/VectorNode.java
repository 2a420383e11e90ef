package gfx;

import d3.VectorGroup;
import d3.VectorPath;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorNode: a group (VectorGroup) or a path (VectorPath) of an ImageVector. */
public abstract class VectorNode {
    public abstract void draw(android.graphics.Canvas canvas, float alpha, android.graphics.ColorFilter filter);
}
