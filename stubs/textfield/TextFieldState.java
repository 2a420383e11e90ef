package textfield;

/** Stand-in for androidx.compose.foundation.text.input.TextFieldState (a cast target only here). */
public interface TextFieldState {
}
