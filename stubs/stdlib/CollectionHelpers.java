package stdlib;

/** Join: kotlin.collections.ArraysKt under a readable name (asList). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
