package a2;

/** Join: R8's name for ParcelableSnapshotMutableIntState: the real SnapshotMutableIntStateImpl (h = getIntValue, i = setIntValue). */
public class w1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public w1_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
