package x2;

import n4.Density;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (a = createOutline), the root of the Shape names: each other
 * name extends it (shape.Shape also extends graphics.ShapeSpec, as the code passes one for the other) and every
 * shape implements them all through gfx.AnyShape.
 */
public interface Shape {
    w_2 a(long size, n4.m_2 layoutDirection, Density density);

    /** createOutline under the border code's name. */
    default w_2 outlineFor(long size, n4.m_2 layoutDirection, Density density) {
        return a(size, layoutDirection, density);
    }
}
