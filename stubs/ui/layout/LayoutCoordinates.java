package ui.layout;

/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (convert = localToWindow); a q3.g1_2. */
public interface LayoutCoordinates {
    long convert(long local);
}
