package ui.input;

/** Join: a name of androidx.compose.ui.text.input.PasswordVisualTransformation; g4.PasswordVisualTransformation does the work. */
public class PasswordVisualTransformation extends g4.PasswordVisualTransformation {
}
