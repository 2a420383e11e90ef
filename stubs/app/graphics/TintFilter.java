package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint). Chain: &lt; x2.BlendModeColorFilter. */
public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /**
     * This always builds a PorterDuffColorFilter, while Compose uses the platform
     * BlendModeColorFilter from API 29.
     */
    public final android.graphics.ColorFilter toAndroid() {
        return new android.graphics.PorterDuffColorFilter(gfx.Colors.toArgb(color), gfx.Paints.porterDuff(blendMode));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TintFilter && ((TintFilter) o).blendMode == blendMode && ((TintFilter) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
