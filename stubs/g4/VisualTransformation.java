package g4;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation; g4.PasswordVisualTransformation is the password mask. */
public interface VisualTransformation {
}
