package q3;

/**
 * Constraints packed in a long (n4.a_2's packing): the reads and makes the layout code needs.
 */
public final class Cons {
    public static final int Infinity = Integer.MAX_VALUE;

    private Cons() {
    }

    public static long make(int minW, int maxW, int minH, int maxH) {
        return n4.a_2.make(minW, maxW, minH, maxH);
    }

    public static int minW(long c) {
        return n4.a_2.minWidth(c);
    }

    public static int maxW(long c) {
        return n4.a_2.maxWidth(c);
    }

    public static int minH(long c) {
        return n4.a_2.minHeight(c);
    }

    public static int maxH(long c) {
        return n4.a_2.maxHeight(c);
    }

    public static int clampW(long c, int w) {
        return Math.max(minW(c), Math.min(maxW(c), w));
    }

    public static int clampH(long c, int h) {
        return Math.max(minH(c), Math.min(maxH(c), h));
    }

    /** The constraints with their minimums dropped. */
    public static long loose(long c) {
        return make(0, maxW(c), 0, maxH(c));
    }

    /** Shrinks c by the given sizes (padding), never under 0. */
    public static long offset(long c, int dw, int dh) {
        int maxW = maxW(c) == Infinity ? Infinity : Math.max(0, maxW(c) - dw);
        int maxH = maxH(c) == Infinity ? Infinity : Math.max(0, maxH(c) - dh);
        return make(Math.max(0, minW(c) - dw), maxW, Math.max(0, minH(c) - dh), maxH);
    }

    public static long fixed(int w, int h) {
        return make(w, w, h, h);
    }
}
