package u7;

/** Join: kotlin.text.StringsKt under a readable name (p0 = indexOf$default, r0 = regionMatchesImpl, v0 = substringBefore$default). */
public final class StringUtils {
    private StringUtils() {
    }

    public static int p0(CharSequence text, String other, int startIndex, int mask) {
        return d_2.p0(text, other, startIndex, mask);
    }

    public static boolean r0(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String v0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
