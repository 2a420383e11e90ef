package g4;

/** Stand-in for androidx.compose.ui.text.input.ImeAction boxed (R8 g4.g_2). */
public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
