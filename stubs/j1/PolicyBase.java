package j1;

import java.util.List;
import o3.MeasurePolicy;
import o3.MeasureResult;
import o3.MeasureScope;

/** The Box, Row and Column measure policies under every MeasurePolicy name the code gives them (g = measure). */
public abstract class PolicyBase implements MeasurePolicy, app.layout.ViewModelRef,
        app.viewmodel.ViewModelRef {

    @Override
    public MeasureResult measure(app.layout.MeasureScope scope, List measurables, long constraints) {
        return g((MeasureScope) scope, measurables, constraints);
    }

    @Override
    public Object provide(app.viewmodel.ScopeOwner scope, Object measurables, Object constraints) {
        return g((MeasureScope) scope, (List) measurables, (Long) constraints);
    }
}
