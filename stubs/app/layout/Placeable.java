package app.layout;

/** Stand-in name for androidx.compose.ui.layout.Placeable (fields width, height; the same object as o3.Placeable). */
public abstract class Placeable extends o3.Placeable {
    public int width;
    public int height;
}
