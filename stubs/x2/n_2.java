package x2;

/** Stand-in for androidx.compose.ui.graphics.Brush (R8 name): sets up a Paint for an area of the given size. */
public abstract class n_2 {
    public abstract void applyTo(android.graphics.Paint paint, long size, float alpha);
}
