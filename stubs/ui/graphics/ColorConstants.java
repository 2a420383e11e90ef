package ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (Transparent). */
public final class ColorConstants {
    public static final long Transparent = gfx.Colors.TRANSPARENT;

    private ColorConstants() {
    }
}
