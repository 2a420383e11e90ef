package runtime;

/** Join: androidx.compose.runtime.MutableState under a readable name (a2.l1_2 extends it; held by app.actions.ParcelableSnapshotMutableState). */
public interface MutableCell {
    Object getValue();

    void setValue(Object value);
}
