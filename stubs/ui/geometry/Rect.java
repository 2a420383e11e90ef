package ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect. Same chain as geometry.Rect. */
public class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final long getTopLeft() {
        return getOffset();
    }
}
