package graphics;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import gfx.Colors;

/** Stand-in for androidx.compose.ui.graphics.Color: boxed value and the -impl statics. Same chain as app.graphics.ColorConstants. */
public class ColorConstants extends units.ColorConstants {
    public static final long black = Colors.BLACK;
    public static final long Black = Colors.BLACK;
    public static final long Unspecified = Colors.UNSPECIFIED;

    public ColorConstants(long value) {
        super(value);
    }

    public static long convert(long color, ColorSpace dest) {
        return Colors.convert(color, dest);
    }

    public static ColorSpace colorSpace(long color) {
        return ColorSpaces.byId(Colors.spaceId(color));
    }

    public static float alpha(long color) {
        return Colors.alpha(color);
    }

    public static float alphaOf(long color) {
        return Colors.alpha(color);
    }

    public static float red(long color) {
        return Colors.red(color);
    }

    public static float green(long color) {
        return Colors.green(color);
    }

    public static float blue(long color) {
        return Colors.blue(color);
    }

    public static long copyAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
