package ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (getWidth-impl). */
public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
