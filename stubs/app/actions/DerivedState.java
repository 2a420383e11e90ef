package app.actions;

/** Join: a real State the runtime made (derivedStateOf's DerivedSnapshotState), under every State name of the code. */
public final class DerivedState implements a2.g3_2 {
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
