package ui.layout;

import q3.NodeCoordinator;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: boundsOf = the coordinates' own bounds, in their space. */
public final class LayoutBounds {
    public static ui.geometry.Rect boundsOf(LayoutCoordinates coordinates, boolean clipBounds) {
        NodeCoordinator c = (NodeCoordinator) coordinates;
        return new ui.geometry.Rect(0f, 0f, c.O, c.P);
    }
}
