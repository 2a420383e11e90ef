package y6;

/** Join: R8's name for kotlin.collections.CollectionsKt (v = toCollection(Iterable, destination)). */
public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection v(Iterable source, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
