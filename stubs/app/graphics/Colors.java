package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color: copy$default (alpha) and Color.Black. */
public final class Colors {
    public static final long DEFAULT = gfx.Colors.BLACK;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return gfx.Colors.withAlpha(alpha, color);
    }
}
