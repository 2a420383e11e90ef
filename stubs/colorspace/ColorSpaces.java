package colorspace;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: sRGB, Oklab (the lerp space) and Unspecified. */
public final class ColorSpaces {
    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace Unspecified = new ColorSpace("None", 16);
    public static final ColorSpace Oklab = new ColorSpace("Oklab", 17);
    /** The space Color lerp mixes in (Oklab). */
    public static final ColorSpace lerpSpace = Oklab;

    private ColorSpaces() {
    }

    public static ColorSpace byId(int id) {
        // Any id other than 16 or 17 gives sRGB here, whereas Compose has a distinct space for
        // each id from 0 to 17.
        return id == 17 ? Oklab : id == 16 ? Unspecified : Srgb;
    }
}
