package app.text;

/** Stand-in for androidx.compose.ui.text.TextRange boxed (packed = start shl 32 | end); text.RangeBox extends it. */
public class TextDefaults {
    public final long packed;

    public TextDefaults(long packed) {
        this.packed = packed;
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
