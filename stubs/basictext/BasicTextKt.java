package basictext;

/** Join: a name of androidx.compose.foundation.text.BasicTextKt; BasicText is o1.v_2.b. */
public final class BasicTextKt {
    public static void Text(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, a2.n0_2 composer, int changed, int defaults) {
        o1.v_2.b(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
