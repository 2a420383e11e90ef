package o3;

/** Stand-in for androidx.compose.ui.layout.MeasureResult. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** Places the children inside the given placement scope. */
    void placeChildren(PlacementScope scope);
}
