package core;

import androidx.compose.runtime.IntState;
import app.actions.MutableIntState;

/** Join: androidx.compose.runtime.MutableIntState (mutableIntStateOf): the real SnapshotMutableIntStateImpl, value = getIntValue. */
public class MutableIntHolder extends MutableIntState implements IntState {
    public MutableIntHolder(int value) {
        super(value);
    }

    public final int value() {
        return getIntValue();
    }
}
