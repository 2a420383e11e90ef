package n4;

/**
 * Stand-in for androidx.compose.ui.unit.Density, extending every other Density name so one object
 * serves them all: b() getDensity (abstract), x(dp) toPx, J(dp) roundToPx, v0(px) toDp, s0(px) Int.toDp.
 */
public interface Density extends ui.unit.Density, app.units.Density, unit.DensityScope, units.ScreenDensity {
    default float x(float dp) {
        return dp * b();
    }

    default int J(float dp) {
        return roundToPx(dp);
    }

    default float s0(int px) {
        return px / b();
    }

    default float v0(float px) {
        return px / b();
    }

    @Override
    default float toPx(float dp) {
        return x(dp);
    }

    /** toSp: pixels to a TextUnit in sp. */
    @Override
    default long toSize(float px) {
        return TextUnits.sp(px / (b() * getFontScale()));
    }
}
