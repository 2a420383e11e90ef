package g4;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 g4.x_2: a = annotated text, b = selection as a
 * packed TextRange; composition dropped). The constructor is TextFieldValue$default: mask bit 2 = default selection.
 */
public class x_2 extends app.input.TextMeasurer implements input.TextMeasurer, ui.field.FieldValue {
    public final app.text.AnnotatedString2 a;
    /** The annotated text under the name the selection code reads. */
    public final app.text.AnnotatedString2 annotated;
    public final long b;

    public x_2(String text, long selection, int mask) {
        super(new app.text.AnnotatedString2(text));
        this.a = annotatedText;
        this.annotated = annotatedText;
        long s = (mask & 2) != 0 ? 0L : selection;
        int len = text.length();
        int start = Math.max(0, Math.min((int) (s >> 32), len));
        int end = Math.max(0, Math.min((int) s, len));
        this.b = app.text.TextRanges.pack(start, end);
    }

    @Override
    public app.text.AnnotatedString2 getText() {
        return a;
    }
}
