package app.input;

/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand. */
public class DeleteAllCommand implements EditCommand {
}
