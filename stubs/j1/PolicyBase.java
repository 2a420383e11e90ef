package j1;

import java.util.List;
import o3.MeasurePolicy;
import o3.j0_2;

/** The Box, Row and Column measure policies under every MeasurePolicy name the code gives them (g = measure). */
public abstract class PolicyBase implements o3.MeasurePolicy, app.layout.ViewModelRef,
        app.viewmodel.ViewModelRef {

    @Override
    public j0_2 measure(app.layout.MeasureScope scope, List measurables, long constraints) {
        return (j0_2) g((o3.k0_2) scope, measurables, constraints);
    }

    @Override
    public Object provide(app.viewmodel.ScopeOwner scope, Object measurables, Object constraints) {
        return g((o3.k0_2) scope, (List) measurables, (Long) constraints);
    }
}
