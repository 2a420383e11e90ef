package j1;

import q2.Modifier;

/**
 * Stand-in for R8's merged j1.t: androidx.compose.foundation.layout.BoxScopeInstance (b, e = align) and
 * WindowInsetsHolder.current (f): the window's insets, ime (c) and system bars (f), in px. The window here has
 * no system bars and no soft keyboard, so all of them are 0.
 */
public final class t_2 {
    public static final t_2 b = new t_2();
    private static final Holder CURRENT = new Holder();

    public Modifier e(Modifier modifier, Object alignment) {
        return modifier.c(new BoxChildData(alignment, false));
    }

    /**
     * Always returns one shared holder whose sides start at 0 and ignores the composer, unlike
     * Compose, which gives the current view's live insets.
     */
    public static Holder f(Object composer) {
        return CURRENT;
    }

    /** WindowInsetsHolder: c = ime, f = system bars. */
    public static final class Holder {
        public final Insets c = new Insets();
        public final Insets f = new Insets();
    }

    /** AndroidWindowInsets: e() gives the current sides. */
    public static final class Insets {
        private final Sides sides = new Sides();

        public Sides e() {
            return sides;
        }
    }

    /** androidx.core Insets: a left, b top, c right, d bottom (px). */
    public static final class Sides {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
