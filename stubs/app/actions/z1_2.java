package app.actions;

/** Join: R8's name for ParcelableSnapshotMutableState: the real SnapshotMutableStateImpl (mutableStateOf), under every MutableState and State name of the code (a2.l1_2). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class z1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements a2.l1_2 {
    public z1_2(Object value, Object policy) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
