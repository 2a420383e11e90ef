package app.actions;

/**
 * Join: the type of androidx.compose.runtime.Composer.Empty (EMPTY, VALUE hold the real sentinel, see
 * ComposerEmpty.plant); INSTANCE is the mutation policy R8 merged beside it (structuralEqualityPolicy).
 */
public abstract class EmptyMarker {
    public static EmptyMarker EMPTY;
    public static Object VALUE;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    static {
        ComposerEmpty.plant(EmptyMarker.class, "EMPTY", "VALUE");
    }

    private EmptyMarker() {
    }
}
