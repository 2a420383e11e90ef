package app.actions;

/** Join: androidx.compose.runtime.MutableState under a readable name (a2.l1_2 extends it; held by ParcelableSnapshotMutableState). */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
