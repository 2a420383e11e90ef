package ui.layout;

/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (convert = localToWindow); a q3.NodeCoordinator. */
public interface LayoutCoordinates {
    long convert(long local);
}
