package app.codecard;

/** Join: kotlin.collections.CollectionsKt under a readable name (y = contains, H = plus). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean y(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T> java.util.List<T> H(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default over the first six parameters (mask bits 1..32: separator, prefix, postfix, limit, truncated, transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        // Limit and truncated always take their defaults here, -1 and "...", since this stub
        // accepts no values for them.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : (CharSequence) separator,
                (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
