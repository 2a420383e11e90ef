package app.layout;

import java.util.List;
import o3.MeasurePolicy;
import o3.MeasureResult;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (measure); an o3.MeasurePolicy (g = measure). */
public interface ViewModelRef extends MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    @Override
    default MeasureResult g(o3.MeasureScope scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }
}
