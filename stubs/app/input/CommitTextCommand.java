package app.input;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand. */
public class CommitTextCommand implements EditCommand {
    public final app.text.AnnotatedString2 annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(app.text.AnnotatedString2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
