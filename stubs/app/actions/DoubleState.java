package app.actions;

import a2.ParcelableSnapshotMutableDoubleState;

/** Join: androidx.compose.runtime.MutableDoubleState (set = setDoubleValue); held by ParcelableSnapshotMutableDoubleState. */
public interface DoubleState {
    void set(double value);
}
