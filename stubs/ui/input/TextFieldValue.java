package ui.input;

/** Join: a name of androidx.compose.ui.text.input.TextFieldValue; g4.TextFieldValue does the work. */
public class TextFieldValue extends g4.TextFieldValue {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
