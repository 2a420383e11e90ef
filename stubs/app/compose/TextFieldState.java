package app.compose;

import app.text.AnnotatedString;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the text and selection a key
 * command works on. Line offsets need a text layout, which this stand-in does not keep, so they are null.
 */
public class TextFieldState {
    private final AnnotatedString annotatedText;
    private final long selection;

    public TextFieldState(AnnotatedString annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    public AnnotatedString getAnnotatedText() {
        return annotatedText;
    }

    public long getSelection() {
        return selection;
    }

    public Integer lineStartOffset() {
        return null;
    }

    public Integer lineEndOffset() {
        return null;
    }

    /** findParagraphStart of the selection's min. */
    public Integer paragraphStartOffset() {
        int min = Math.min((int) (selection >> 32), (int) selection);
        return annotatedText.text.lastIndexOf('\n', min - 1) + 1;
    }

    /** findParagraphEnd of the selection's max. */
    public Integer paragraphEndOffset() {
        int max = Math.max((int) (selection >> 32), (int) selection);
        int i = annotatedText.text.indexOf('\n', max);
        return i < 0 ? annotatedText.text.length() : i;
    }
}
