package textinput;

/**
 * Join: a name of androidx.compose.ui.text.input.TextFieldValue, in g4.TextFieldValue's chain: annotatedString = the text,
 * selection = the packed TextRange (b), composition = null (g4.TextFieldValue keeps none).
 */
public class TextMeasurer extends ui.input.TextFieldValue {
    public final richtext.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition = null;

    public TextMeasurer(String text, long selection) {
        super(text, selection, 0);
        this.annotatedString = new richtext.AnnotatedString(text);
        this.selection = b;
    }
}
