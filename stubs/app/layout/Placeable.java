package app.layout;

/** Stand-in name for androidx.compose.ui.layout.Placeable (fields width, height; the same object as o3.v0_2). */
public abstract class Placeable extends o3.v0_2 {
    public int width;
    public int height;
}
