package app.codecard;

/** Join: kotlin.collections.EmptyList under a readable name (INACTIVE and EMPTY are the library's emptyList()). */
public final class DefaultPathNames {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INACTIVE = kotlin.collections.CollectionsKt.emptyList();
    @SuppressWarnings("rawtypes")
    public static final java.util.List EMPTY = INACTIVE;

    private DefaultPathNames() {
    }
}
