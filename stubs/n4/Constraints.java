package n4;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints with the packing every Constraints name uses:
 * 16 bits each, minWidth at bit 0, maxWidth+1 at bit 16, minHeight at bit 32, maxHeight+1 at bit 48
 * (0 in a max field = Infinity = Integer.MAX_VALUE). Build with make(); h = getMaxWidth-impl, a = copy$default.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
    }

    /**
     * Nothing is checked here: a finite maximum above 65534 is clamped (70000 packs as 65535 and
     * reads back as 65534), and a minimum above 65535 wraps, where Compose throws.
     */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xffffL) | (packMax(maxWidth) << 16) | ((minHeight & 0xffffL) << 32) | (packMax(maxHeight) << 48);
    }

    private static long packMax(int max) {
        return max == Infinity ? 0L : Math.min(max + 1L, 0xffffL);
    }

    private static int unpackMax(long bits) {
        int v = (int) (bits & 0xffffL);
        return v == 0 ? Infinity : v - 1;
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    public static int minWidth(long c) {
        return (int) (c & 0xffffL);
    }

    public static int maxWidth(long c) {
        return unpackMax(c >>> 16);
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 32) & 0xffffL);
    }

    public static int maxHeight(long c) {
        return unpackMax(c >>> 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    /** getMaxWidth-impl. */
    public static int h(long c) {
        return maxWidth(c);
    }

    /** copy-Zbe2FdA$default: bits 0-3 of mask keep minWidth, maxWidth, minHeight, maxHeight of c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
