/*
 * Unlike Compose's class of this name, this one is not Parcelable.
 */
package a2;

/** Join: ParcelableSnapshotMutableDoubleState: the real SnapshotMutableDoubleStateImpl (mutableDoubleStateOf). */
public class ParcelableSnapshotMutableDoubleState extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl implements State, app.actions.DoubleState {
    public ParcelableSnapshotMutableDoubleState(double value) {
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
