package v6;

/** Join: R8's name for kotlin.collections.CollectionsKt (m = listOf(e), n = listOf(vararg), r = throwIndexOverflow). */
public final class h2_2 {
    private h2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List n(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void r() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
