package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (getMinDimension-impl). */
public final class BoundsCalculator {
    private BoundsCalculator() {
    }

    public static float minDimension(long size) {
        return w2.d_2.b(size);
    }
}
