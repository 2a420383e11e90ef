package units;

/** Stand-in for androidx.compose.ui.unit.Density (roundToPx-0680j_4). Implemented by n4.Density. */
public interface ScreenDensity extends ui.unit.Density {
    default int roundToPx(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
