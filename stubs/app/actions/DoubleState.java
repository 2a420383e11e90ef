package app.actions;

/** Join: androidx.compose.runtime.MutableDoubleState (set = setDoubleValue); held by a2.ParcelableSnapshotMutableDoubleState. */
public interface DoubleState {
    void set(double value);
}
