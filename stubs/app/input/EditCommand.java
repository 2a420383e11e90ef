package app.input;

/** Stand-in for androidx.compose.ui.text.input.EditCommand, the base of the IME edit commands. */
public interface EditCommand {
}
