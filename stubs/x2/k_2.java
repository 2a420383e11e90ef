package x2;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name), also the ColorFilter type. */
public class k_2 extends app.graphics.TintFilter {
    public k_2(int blendMode, long color) {
        super(blendMode, color);
    }
}
