package y6;

/** Join: kotlin.collections.EmptyList (O = INSTANCE, the library's empty list). */
public final class EmptyList {
    public static final java.util.List<Object> O = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
