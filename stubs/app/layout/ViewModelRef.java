package app.layout;

import java.util.List;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (measure); one of measure.ViewModelRef (g = measure). */
public interface ViewModelRef extends measure.ViewModelRef {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    @Override
    default o3.j0_2 g(o3.k0_2 scope, List measurables, long constraints) {
        return (o3.j0_2) measure((MeasureScope) scope, measurables, constraints);
    }
}
