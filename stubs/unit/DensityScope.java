package unit;

import n4.Density;

/** Stand-in for androidx.compose.ui.unit.Density (toPx-0680j_4). Implemented by Density. */
public interface DensityScope {
    float toPx(float dp);
}
