package app.layout;

/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (every coordinates object is a q3.g1_2). */
public interface Coordinates {
}
