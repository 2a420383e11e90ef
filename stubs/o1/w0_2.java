package o1;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 o1.w0_2; keyboard type and IME action kept). */
public class w0_2 {
    public final int keyboardType;
    public final int imeAction;

    public w0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
