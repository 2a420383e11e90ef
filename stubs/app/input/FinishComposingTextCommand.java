package app.input;

/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand. */
public class FinishComposingTextCommand implements EditCommand {
}
