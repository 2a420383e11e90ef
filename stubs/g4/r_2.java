package g4;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 g4.r_2): shows each char as mask. */
public class r_2 {
    public final char mask = '\u2022';
}
