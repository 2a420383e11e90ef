package o3;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name o3.i0_2, g = measure). */
public interface i0_2 {
    j0_2 g(k0_2 scope, List measurables, long constraints);
}
