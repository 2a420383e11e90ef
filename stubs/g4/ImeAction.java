package g4;

/** Stand-in for androidx.compose.ui.text.input.ImeAction boxed. */
public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
