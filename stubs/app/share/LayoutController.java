package app.share;

import n4.Density;
import n4.LayoutDirection;

/** Stand-in for androidx.compose.foundation.BackgroundNode's outline cache: the shape and its last outline. */
public class LayoutController {
    /** Shape (x2.Shape) as the node calls it: createOutline = a. */
    public interface Shape extends x2.Shape {
        default x2.w_2 createOutline(long size, LayoutDirection layoutDirection, Density density) {
            return a(size, layoutDirection, density);
        }
    }

    public final Shape shape;
    public x2.w_2 outline;

    public LayoutController(Shape shape) {
        this.shape = shape;
    }
}
