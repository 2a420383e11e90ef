package app.input;

/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand. */
public class SetComposingTextCommand implements EditCommand {
    public final app.text.AnnotatedString2 annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(app.text.AnnotatedString2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
