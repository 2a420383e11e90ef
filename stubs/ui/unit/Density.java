package ui.unit;

/**
 * Stand-in for androidx.compose.ui.unit.Density (root of its names): b() is getDensity. The working interface is
 * n4.Density, which extends every Density name; n4.DensityImpl is the plain value.
 */
public interface Density {
    float b();

    /**
     * The font scale is fixed at 1 unless overridden. Compose's Density declares fontScale
     * abstract, so each implementation must supply its own.
     */
    default float getFontScale() {
        return 1f;
    }
}
