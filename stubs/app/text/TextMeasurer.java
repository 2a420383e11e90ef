package app.text;

/** Join: a name of androidx.compose.ui.text.input.TextFieldValue; g4.x_2 does the work. */
public class TextMeasurer extends g4.x_2 {
    public TextMeasurer(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
