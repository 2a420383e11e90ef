package app.actions;

/** Join: androidx.compose.runtime.MutableIntState (the code's int getValue/setValue) over the real SnapshotMutableIntStateImpl. */
public final class ScrollState {
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl state;

    public ScrollState(int value) {
        state = new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    public int getValue() {
        return state.getIntValue();
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }
}
