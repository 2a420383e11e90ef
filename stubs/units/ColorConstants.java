package units;

/** Stand-in for androidx.compose.ui.graphics.Color (box-impl). Same chain as app.graphics.ColorConstants. */
public class ColorConstants extends graphics.ColorValue {
    public ColorConstants(long value) {
        super(value);
    }
}
