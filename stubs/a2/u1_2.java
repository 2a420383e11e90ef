package a2;

/** Join: R8's name for ParcelableSnapshotMutableDoubleState: the real SnapshotMutableDoubleStateImpl (mutableDoubleStateOf). */
public class u1_2 extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl implements State, app.actions.DoubleState {
    public u1_2(double value) {
        super(value);
    }

    @Override
    public Double getValue() {
        return getDoubleValue();
    }

    @Override
    public void set(double value) {
        setDoubleValue(value);
    }
}
