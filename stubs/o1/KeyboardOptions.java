package o1;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboard type and IME action kept). */
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /**
     * mask is ignored here.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
