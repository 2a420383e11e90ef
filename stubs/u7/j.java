package u7;

/** Join: R8's name for kotlin.text's float screening (e0: the text is a number String.toDouble accepts, as toDoubleOrNull decides). */
public final class j {
    private j() {
    }

    public static boolean e0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
