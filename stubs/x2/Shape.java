package x2;

import n4.Density;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (a = createOutline), the root of the Shape names: each other
 * name extends it (shape.Shape also extends graphics.ShapeSpec, as the code passes one for the other) and every
 * shape implements them all through gfx.AnyShape.
 */
public interface Shape {
    w_2 a(long size, LayoutDirection layoutDirection, Density density);

    /** createOutline under the border code's name. */
    default w_2 outlineFor(long size, LayoutDirection layoutDirection, Density density) {
        return a(size, layoutDirection, density);
    }
}
