package app.actions;

/** Join: androidx.compose.runtime.MutableIntState under a readable name: one of a2.w1_2 (the real SnapshotMutableIntStateImpl; getValue/setValue are its own). */
public class ScrollState extends a2.w1_2 {
    public ScrollState(int value) {
        super(value);
    }
}
