package app.core;

/** Join: kotlin.collections.CollectionsKt.listOf(vararg) under a readable name. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> java.util.List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
