package g4;

/** Join: R8's name for androidx.compose.ui.text.input.TextFieldValue; app.text.TextMeasurer holds its members (a, b). */
public class x_2 extends app.text.TextMeasurer {
    public x_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
