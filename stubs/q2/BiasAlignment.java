package q2;

import n4.LayoutDirection;

/** Stand-in for androidx.compose.ui.BiasAlignment: -1 is start/top, 0 center, 1 end/bottom. */
public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The IntOffset (x high, y low) of a box of size w x h in a space sw x sh. */
    public long align(int w, int h, int sw, int sh, LayoutDirection layoutDirection) {
        float cx = (sw - w) / 2f, cy = (sh - h) / 2f;
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(cx * (1 + bias)), y = Math.round(cy * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
