package richtext;

/** Join: a name of the boxed androidx.compose.ui.text.TextRange; app.text.TextDefaults does the work (rangesEqual = equals-impl0). */
public class TextDefaults extends app.text.TextDefaults {
    /** The static int R8 reads to load TextRange's class before an inlined start/end (TextRange.Zero's start). */
    public static int baseOffset = 0;

    public TextDefaults(long packed) {
        super(packed);
    }
}
