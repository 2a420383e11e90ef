package core;

/** Join: androidx.compose.runtime.MutableState under a readable name (a2.l1_2 extends it; held by app.actions.ParcelableSnapshotMutableState). */
public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
