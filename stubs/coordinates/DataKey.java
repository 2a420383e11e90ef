package coordinates;

/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (transform = localPositionOf); a q3.g1_2. */
public interface DataKey {
    long transform(DataKey source, long offset);
}
