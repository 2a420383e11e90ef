package y6;

/** Join: R8's name for kotlin.collections.CollectionsKt (F = joinToString$default, B = first, A = drop(1)). */
public final class l_2 {
    private l_2() {
    }

    /** joinToString with the default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform (limit and truncated always default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object B(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List A(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
}
