package app.input;

import app.text.AnnotatedString;

/**
 * Join: a name of androidx.compose.ui.text.input.TextFieldValue, top of its class chain
 * (app.input.TextMeasurer <- app.text.TextMeasurer <- g4.TextFieldValue <- ui.input.TextFieldValue <- textinput.TextMeasurer).
 */
public abstract class TextMeasurer {
    public final AnnotatedString annotatedText;

    protected TextMeasurer(AnnotatedString annotatedText) {
        this.annotatedText = annotatedText;
    }
}
