package o3;

/** Stand-in for androidx.compose.ui.layout.Placeable (R8 name o3.v0_2: O = width, P = height, o() = parentData). */
public abstract class v0_2 {
    public int O;
    public int P;

    public abstract Object o();

    /** Puts this placeable at x, y in its parent. */
    public abstract void placeAt(int x, int y);
}
