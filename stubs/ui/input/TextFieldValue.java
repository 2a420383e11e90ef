package ui.input;

/** Join: a name of androidx.compose.ui.text.input.TextFieldValue; g4.x_2 does the work. */
public class TextFieldValue extends app.text.TextMeasurer {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
