package coordinates;

/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (transform = localPositionOf); a q3.NodeCoordinator. */
public interface LayoutCoordinates {
    long transform(LayoutCoordinates source, long offset);
}
