package w2;

/** Stand-in for androidx.compose.ui.geometry.Rect (R8 names): g = overlaps, a = contains(Offset), b = getCenter. */
public class Rect extends ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final boolean g(geometry.Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public final boolean a(long offset) {
        float x = geometry.OffsetMath.x(offset);
        float y = geometry.OffsetMath.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final long b() {
        return geometry.OffsetMath.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }
}
