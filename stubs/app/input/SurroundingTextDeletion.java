package app.input;

/** Join: a name of androidx.compose.ui.text.input.DeleteSurroundingTextCommand; DeleteSurroundingCommand does the work. */
public class SurroundingTextDeletion extends DeleteSurroundingCommand {
    public SurroundingTextDeletion(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
