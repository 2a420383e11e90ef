package app.layout;

import java.util.List;
import o3.MeasurePolicy;
import o3.j0_2;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (measure); an o3.MeasurePolicy (g = measure). */
public interface ViewModelRef extends MeasurePolicy {
    j0_2 measure(MeasureScope scope, List measurables, long constraints);

    @Override
    default o3.j0_2 g(o3.k0_2 scope, List measurables, long constraints) {
        return (o3.j0_2) measure((MeasureScope) scope, measurables, constraints);
    }
}
