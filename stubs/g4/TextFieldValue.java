package g4;

/** Join: androidx.compose.ui.text.input.TextFieldValue; app.text.TextMeasurer holds its members (a, b). */
public class TextFieldValue extends app.text.TextMeasurer {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
