package app.input;

/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand. */
public class SelectionCommand implements EditCommand {
    /**
     * Unlike Compose's class, this has no applyTo or equals, so commands compare by identity.
     */
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
