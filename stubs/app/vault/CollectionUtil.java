package app.vault;

/** Join: kotlin.collections.CollectionsKt.listOf(vararg) under a readable name. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
