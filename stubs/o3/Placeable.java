package o3;

/** Stand-in for androidx.compose.ui.layout.Placeable (O = width, P = height, o() = parentData). */
public abstract class Placeable {
    public int O;
    public int P;

    public abstract Object o();

    /** Puts this placeable at x, y in its parent. */
    public abstract void placeAt(int x, int y);
}
