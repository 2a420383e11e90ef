package common;

/** Join: kotlin.collections.EmptyMap under a readable name (INSTANCE = emptyMap()). */
public final class EmptyEntries {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
