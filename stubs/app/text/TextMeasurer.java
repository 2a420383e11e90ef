package app.text;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the name the import screen's restart block
 * (ContentFunction) keeps it by; g4.TextFieldValue, which the code constructs, extends it. a = annotated text,
 * b = selection as a packed TextRange; composition dropped. The constructor is TextFieldValue$default: mask bit 2 =
 * default selection.
 */
public class TextMeasurer extends app.input.TextMeasurer implements ui.field.FieldValue {
    public final AnnotatedString a;
    /** The annotated text under the name the selection code reads. */
    public final AnnotatedString annotated;
    public final long b;

    public TextMeasurer(String text, long selection, int mask) {
        super(new AnnotatedString(text));
        this.a = annotatedText;
        this.annotated = annotatedText;
        long s = (mask & 2) != 0 ? 0L : selection;
        int len = text.length();
        int start = Math.max(0, Math.min((int) (s >> 32), len));
        int end = Math.max(0, Math.min((int) s, len));
        this.b = app.text.TextRanges.pack(start, end);
    }

    @Override
    public AnnotatedString getText() {
        return a;
    }
}
