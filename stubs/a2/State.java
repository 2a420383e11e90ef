package a2;

/**
 * Join: androidx.compose.runtime.State: every State name of the code (a FloatState too: get =
 * floatValue), held by the real snapshot states (app.actions.ParcelableSnapshotMutableState, ParcelableSnapshotMutableDoubleState) and by app.actions.DerivedState
 * over any other real State.
 */
public interface State extends app.actions.g3_2, app.actions.AnimatedFloatState, app.actions.StateHolder,
        app.state.ObservedState, app.actions.FloatState {
    @Override
    Object getValue();

    /**
     * A State whose value is not a Number throws ClassCastException here, while the real
     * FloatState exposes floatValue without boxing.
     */
    @Override
    default float get() {
        return ((Number) getValue()).floatValue();
    }
}
