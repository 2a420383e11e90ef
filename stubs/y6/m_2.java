package y6;

/** Join: R8's name for kotlin.collections.CollectionsKt (t = collectionSizeOrDefault(10)). */
public final class m_2 {
    private m_2() {
    }

    public static int t(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
