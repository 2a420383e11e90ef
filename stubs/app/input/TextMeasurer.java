package app.input;

/**
 * Join: a name of androidx.compose.ui.text.input.TextFieldValue, top of its class chain
 * (app.input.TextMeasurer <- app.text.TextMeasurer <- g4.TextFieldValue <- ui.input.TextFieldValue <- textinput.TextMeasurer).
 */
public abstract class TextMeasurer {
    public final app.text.AnnotatedString2 annotatedText;

    protected TextMeasurer(app.text.AnnotatedString2 annotatedText) {
        this.annotatedText = annotatedText;
    }
}
