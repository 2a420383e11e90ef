package g4;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows each char as mask. */
public class PasswordVisualTransformation implements VisualTransformation {
    /**
     * The mask is always the bullet here; Compose's PasswordVisualTransformation takes it as a
     * constructor argument, with the bullet as its default.
     */
    public final char mask = '\u2022';
}
