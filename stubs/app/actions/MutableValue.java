package app.actions;

/** Join: androidx.compose.runtime.MutableState under a readable name (a2.l1_2 extends it; held by ParcelableSnapshotMutableState); the code hands it on as runtime.MutableCell. */
public interface MutableValue extends runtime.MutableCell {
    Object getValue();

    void setValue(Object value);
}
