package coordinates;

/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (transform = localPositionOf); a q3.g1_2. */
public interface LayoutCoordinates {
    long transform(LayoutCoordinates source, long offset);
}
