package ui.text.field;

/** Join: a name of androidx.compose.foundation.text.KeyboardOptions; o1.w0_2 does the work. */
public class KeyboardOptions extends o1.w0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
