package a2;

/**
 * Join: R8's name for androidx.compose.runtime.MutableState: it extends every MutableState and State name of the
 * code, and app.actions.ParcelableSnapshotMutableState (the real SnapshotMutableStateImpl) holds it.
 */
public interface l1_2 extends State, app.actions.MutableState, app.actions.MutableValue, app.actions.BooleanState,
        app.actions.ObservableFlag, core.MutableValueState, runtime.MutableCell, runtime.MutableValue,
        runtime.ObservableState, runtime.SnapshotState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
