package o3;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (g = measure). */
public interface MeasurePolicy {
    j0_2 g(k0_2 scope, List measurables, long constraints);
}
