package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect. Base of the chain of Rect names: geometry.Rect
 * &lt; ui.geometry.Rect &lt; w2.Rect &lt; w2.b_2 (make rects with new w2.b_2(...) so every name can take them).
 */
public class Rect {
    /** Rect.Zero. */
    public static final Rect Unspecified = new w2.b_2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft. */
    public final long getOffset() {
        return OffsetMath.pack(left, top);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) o;
        // Compares with ==, so a NaN side never matches and -0 matches 0; Compose's Rect is a data
        // class, which compares its floats with Float.compare.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
