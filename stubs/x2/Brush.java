package x2;

/** Stand-in for androidx.compose.ui.graphics.Brush: sets up a Paint for an area of the given size. */
public abstract class Brush {
    public abstract void applyTo(android.graphics.Paint paint, long size, float alpha);
}
