package colors;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (Transparent). */
public final class ColorValues {
    public static final long NONE = gfx.Colors.TRANSPARENT;

    private ColorValues() {
    }
}
