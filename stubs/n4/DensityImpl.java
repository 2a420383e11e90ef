/*
 * Compared by identity, unlike Compose's data-class DensityImpl.
 */
package n4;

/** Stand-in for androidx.compose.ui.unit.DensityImpl: Density(density, fontScale). */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
