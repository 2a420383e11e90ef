package ui.draw;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke ($default ctor: mask bit 0 width, 1 miter, 2 cap,
 * 3 join take their defaults 0, 4, Butt, Miter). Cap: 0 Butt, 1 Round, 2 Square; join: 0 Miter, 1 Round, 2 Bevel.
 * Chain: ui.draw.Stroke &lt; app.drawing.StrokeStyle &lt; z2.g_2.
 */
public class Stroke extends gfx.DrawStyle {
    /**
     * No pathEffect is kept, so equals and hashCode compare only width, miter, cap and join; the
     * library's Stroke also has a pathEffect.
     */
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Stroke)) {
            return false;
        }
        Stroke s = (Stroke) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
