package u7;

/** Join: R8's name for kotlin.text.StringsKt (StringsJVM part: j0 = startsWith, h0 = replace(char), k0 = toIntOrNull). */
public final class k_2 {
    private k_2() {
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String h0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer k0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
