package coordinates;

import q3.NodeCoordinator;

/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (transform = localPositionOf); a NodeCoordinator. */
public interface LayoutCoordinates {
    long transform(LayoutCoordinates source, long offset);
}
