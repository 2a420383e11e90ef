package unit;

/** Stand-in for androidx.compose.ui.unit.Density (toPx-0680j_4). Implemented by n4.Density. */
public interface DensityScope {
    float toPx(float dp);
}
