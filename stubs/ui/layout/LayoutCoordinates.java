package ui.layout;

import q3.NodeCoordinator;

/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (convert = localToWindow); a NodeCoordinator. */
public interface LayoutCoordinates {
    long convert(long local);
}
