package o3;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name o3.j0_2). */
public interface j0_2 {
    int getWidth();

    int getHeight();

    /** Places the children inside the given placement scope. */
    void placeChildren(u0_2 scope);
}
