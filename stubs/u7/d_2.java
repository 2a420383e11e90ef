package u7;

/** Join: R8's name for kotlin.text.StringsKt (x0 = trim, l0 = contains(char), p0 = indexOf$default, t0 = split). */
public final class d_2 {
    private d_2() {
    }

    public static CharSequence x0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean l0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf(other, startIndex, ignoreCase = false); mask bit 2 = default startIndex. */
    public static int p0(CharSequence text, String other, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    public static java.util.List<String> t0(CharSequence text, String delimiter) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, 0);
    }
}
