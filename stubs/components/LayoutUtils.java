package components;

import geometry.Rect;
import q3.NodeCoordinator;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds: the bounds in the window. */
public final class LayoutUtils {
    /**
     * These are the unclipped bounds in window coordinates, whereas Compose's visibleBounds clips
     * to what is visible and maps back to local coordinates.
     */
    public static Rect boundsOf(NodeCoordinator coordinates) {
        long o = coordinates.windowOffset();
        float x = NodeCoordinator.offsetX(o), y = NodeCoordinator.offsetY(o);
        return new w2.b_2(x, y, x + coordinates.O, y + coordinates.P);
    }
}
