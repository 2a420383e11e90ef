package y6;

/** Join: R8's name for kotlin.collections.EmptyList (O = INSTANCE, the library's empty list). */
public final class s_2 {
    public static final java.util.List<Object> O = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
