package app.viewmodel;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (provide = measure, constraints boxed). */
public interface ViewModelRef {
    Object provide(ScopeOwner scope, Object measurables, Object constraints);
}
