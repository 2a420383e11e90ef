package x2;

import shape.Shape;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (R8 name; a = createOutline), the root of the Shape names: each other
 * name extends it (Shape also extends graphics.ShapeSpec, as the code passes one for the other) and every
 * shape implements them all through gfx.AnyShape.
 */
public interface j0_2 {
    w_2 a(long size, n4.m_2 layoutDirection, n4.c_2 density);

    /** createOutline under the border code's name. */
    default w_2 outlineFor(long size, n4.m_2 layoutDirection, n4.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
