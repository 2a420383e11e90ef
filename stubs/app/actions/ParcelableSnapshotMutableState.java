package app.actions;

/** Join: ParcelableSnapshotMutableState: the real SnapshotMutableStateImpl (mutableStateOf), under every MutableState and State name of the code (a2.l1_2). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ParcelableSnapshotMutableState extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements a2.l1_2 {
    public ParcelableSnapshotMutableState(Object value, Object policy) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
