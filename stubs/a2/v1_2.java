package a2;

/** Join: R8's name for ParcelableSnapshotMutableFloatState: the real SnapshotMutableFloatStateImpl (h and get = getFloatValue, i = setFloatValue). */
public class v1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements app.actions.FloatState {
    public v1_2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    @Override
    public final float get() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
