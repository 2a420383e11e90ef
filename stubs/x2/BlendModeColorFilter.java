package x2;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter, also the ColorFilter type. */
public class BlendModeColorFilter extends app.graphics.TintFilter {
    public BlendModeColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
