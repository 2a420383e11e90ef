package a2;

/** Join: ParcelableSnapshotMutableIntState as the real SnapshotMutableIntStateImpl (h = getIntValue, i = setIntValue). */
public class ParcelableSnapshotMutableIntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
