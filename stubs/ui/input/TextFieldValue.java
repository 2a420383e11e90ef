package ui.input;

/** Join: a name of androidx.compose.ui.text.input.TextFieldValue; g4.x_2 does the work. */
public class TextFieldValue extends g4.x_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
