package app.actions;

import a2.ParcelableSnapshotMutableIntState;

/** Join: androidx.compose.runtime.MutableIntState under a readable name: one of ParcelableSnapshotMutableIntState (the real SnapshotMutableIntStateImpl; getValue/setValue are its own). */
public class ScrollState extends ParcelableSnapshotMutableIntState {
    public ScrollState(int value) {
        super(value);
    }
}
