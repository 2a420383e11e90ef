package o3;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (g = measure). */
public interface MeasurePolicy {
    MeasureResult g(MeasureScope scope, List measurables, long constraints);
}
