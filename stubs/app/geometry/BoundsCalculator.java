package app.geometry;

import w2.Size;

/** Stand-in for androidx.compose.ui.geometry.Size (getMinDimension-impl). */
public final class BoundsCalculator {
    private BoundsCalculator() {
    }

    public static float minDimension(long size) {
        return Size.b(size);
    }
}
