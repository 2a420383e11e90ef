package q3;

import n4.Constraints;

/**
 * Constraints packed in a long (Constraints's packing): the reads and makes the layout code needs.
 */
public final class Cons {
    public static final int Infinity = Integer.MAX_VALUE;

    private Cons() {
    }

    public static long make(int minW, int maxW, int minH, int maxH) {
        return Constraints.make(minW, maxW, minH, maxH);
    }

    public static int minW(long c) {
        return Constraints.minWidth(c);
    }

    public static int maxW(long c) {
        return Constraints.maxWidth(c);
    }

    public static int minH(long c) {
        return Constraints.minHeight(c);
    }

    public static int maxH(long c) {
        return Constraints.maxHeight(c);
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
        // Sizes are subtracted here, so callers pass the padding as a positive number; Compose's
        // Constraints.offset instead adds its signed arguments to the bounds.
        int maxW = maxW(c) == Infinity ? Infinity : Math.max(0, maxW(c) - dw);
        int maxH = maxH(c) == Infinity ? Infinity : Math.max(0, maxH(c) - dh);
        return make(Math.max(0, minW(c) - dw), maxW, Math.max(0, minH(c) - dh), maxH);
    }

    public static long fixed(int w, int h) {
        return make(w, w, h, h);
    }
}
