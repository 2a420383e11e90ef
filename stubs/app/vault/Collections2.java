package app.vault;

/** Join: kotlin.collections.CollectionsKt under a readable name (n = listOf(vararg), m = listOf(e), g = build, toArrayList = arrayListOf). */
public final class Collections2 {
    private Collections2() {
    }

    public static <T> java.util.List<T> n(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> m(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** buildList's finish: the builder becomes read-only and is returned. */
    public static z6.ArrayListBuilder g(z6.ArrayListBuilder builder) {
        return builder.build();
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> toArrayList(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
