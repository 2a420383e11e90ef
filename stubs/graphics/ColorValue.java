package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed; Transparent). Same chain as app.graphics.ColorConstants. */
public class ColorValue extends app.graphics.ColorConstants {
    public static final long TRANSPARENT = gfx.Colors.TRANSPARENT;

    public ColorValue(long value) {
        super(value);
    }
}
