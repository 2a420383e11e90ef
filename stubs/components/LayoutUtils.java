package components;

import geometry.Rect;
import q3.g1_2;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds: the bounds in the window. */
public final class LayoutUtils {
    public static Rect boundsOf(g1_2 coordinates) {
        q3.g1_2 c = (q3.g1_2) coordinates;
        long o = c.windowOffset();
        float x = q3.g1_2.offsetX(o), y = q3.g1_2.offsetY(o);
        return new w2.b_2(x, y, x + c.O, y + c.P);
    }
}
