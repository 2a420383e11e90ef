package ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: boundsOf = the coordinates' own bounds, in their space. */
public final class LayoutBounds {
    public static ui.geometry.Rect boundsOf(LayoutCoordinates coordinates, boolean clipBounds) {
        q3.g1_2 c = (q3.g1_2) coordinates;
        return new ui.geometry.Rect(0f, 0f, c.O, c.P);
    }
}
