package ui.text.field;

/** Join: a name of androidx.compose.foundation.text.KeyboardOptions; o1.KeyboardOptions does the work. */
public class KeyboardOptions extends o1.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
