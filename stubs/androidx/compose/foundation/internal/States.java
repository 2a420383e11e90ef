package androidx.compose.foundation.internal;

/** New snapshot states for the foundation stand-ins, made as the runtime's one state class (app.actions.z1_2), so they carry every State name of the code. */
public final class States {
    public static androidx.compose.runtime.MutableState<Object> of(Object value) {
        return new app.actions.z1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
