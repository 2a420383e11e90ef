package j1;

import java.util.List;

/** The Box, Row and Column measure policies under every MeasurePolicy name the code gives them (g = measure). */
public abstract class PolicyBase implements o3.i0_2, app.layout.MeasurePolicy, app.layout.ViewModelRef,
        app.viewmodel.ViewModelRef, layout.ColumnPolicy, layout.LayoutPolicy, layout.MeasurePolicy, layout.RowPolicy,
        measure.LayoutPolicy, measure.MeasureRule, measure.ViewModelRef, ui.foundation.ColumnMeasurePolicy,
        ui.foundation.RowMeasurePolicy {

    @Override
    public app.layout.MeasureResult measure(app.layout.MeasureScope scope, List measurables, long constraints) {
        return (app.layout.MeasureResult) g((o3.k0_2) scope, measurables, constraints);
    }

    @Override
    public Object provide(app.viewmodel.ScopeOwner scope, Object measurables, Object constraints) {
        return g((o3.k0_2) scope, (List) measurables, (Long) constraints);
    }
}
