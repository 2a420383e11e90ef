package j1;

import java.util.List;
import o3.MeasurePolicy;

/** The Box, Row and Column measure policies under every MeasurePolicy name the code gives them (g = measure). */
public abstract class PolicyBase implements o3.MeasurePolicy, app.layout.ViewModelRef,
        app.viewmodel.ViewModelRef {

    @Override
    public app.layout.MeasureResult measure(app.layout.MeasureScope scope, List measurables, long constraints) {
        return (app.layout.MeasureResult) g((o3.k0_2) scope, measurables, constraints);
    }

    @Override
    public Object provide(app.viewmodel.ScopeOwner scope, Object measurables, Object constraints) {
        return g((o3.k0_2) scope, (List) measurables, (Long) constraints);
    }
}
