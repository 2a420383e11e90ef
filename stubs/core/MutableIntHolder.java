package core;

import androidx.compose.runtime.IntState;

/** Join: androidx.compose.runtime.MutableIntState (mutableIntStateOf): the real SnapshotMutableIntStateImpl, value = getIntValue. */
public class MutableIntHolder extends app.actions.ScrollState implements IntState {
    public MutableIntHolder(int value) {
        super(value);
    }

    public final int value() {
        return getIntValue();
    }
}
