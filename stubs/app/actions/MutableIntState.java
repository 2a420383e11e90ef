package app.actions;

import a2.ParcelableSnapshotMutableIntState;

/** Join: androidx.compose.runtime.MutableIntState under a readable name: one of ParcelableSnapshotMutableIntState (the real SnapshotMutableIntStateImpl; getValue/setValue are its own). */
public class MutableIntState extends ParcelableSnapshotMutableIntState {
    public MutableIntState(int value) {
        super(value);
    }
}
