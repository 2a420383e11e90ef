package ui.style;

import x2.RectangleShape;
import n4.Density;
import n4.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape with one corner size for all corners, in dp
 * or (CircleShape) in percent of the smaller side. Chain: ui.style.RoundedCornerShape &lt; shapes.RoundedShape &lt; n1.RoundedCornerShape.
 */
public class RoundedCornerShape implements gfx.AnyShape {
    public final float dp;
    public final int percent;

    public RoundedCornerShape(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    @Override
    public x2.w_2 a(long size, LayoutDirection layoutDirection, Density density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float min = Math.min(w, h);
        // A percent above 100 is accepted here and then capped at half the smaller side, unlike
        // Compose, whose percent corner size throws outside 0 to 100.
        float r = percent >= 0 ? min * percent / 100f : density.x(dp);
        r = Math.max(0f, Math.min(r, min / 2f));
        if (r == 0f) {
            return RectangleShape.INSTANCE.a(size, layoutDirection, density);
        }
        long radius = geometry.OffsetMath.pack(r, r);
        return new app.graphics.RoundedOutline(new app.geometry.RoundedBounds(0f, 0f, w, h, radius, radius, radius, radius));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).dp == dp && ((RoundedCornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp) * 31 + percent;
    }
}
