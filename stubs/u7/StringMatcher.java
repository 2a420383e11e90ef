package u7;

/** Join: kotlin.text.StringsKt.regionMatches(String, thisOffset, String, otherOffset, length, ignoreCase), arguments in R8's order. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean f0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
