package app.actions;

import a2.State;

/** Join: a real State the runtime made (derivedStateOf's DerivedSnapshotState), under every State name of the code. */
public final class DerivedState implements State {
    public final androidx.compose.runtime.State<?> state;

    public DerivedState(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
