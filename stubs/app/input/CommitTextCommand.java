package app.input;

import app.text.AnnotatedString;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand. */
public class CommitTextCommand implements EditCommand {
    /**
     * Unlike Compose's class, this has no applyTo or equals, so commands compare by identity.
     */
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
