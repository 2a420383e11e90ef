package ui.input;

/** Join: a name of androidx.compose.ui.text.input.PasswordVisualTransformation; g4.r_2 does the work. */
public class PasswordVisualTransformation extends g4.r_2 {
}
