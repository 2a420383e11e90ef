package app.providers;

import app.text.AnnotatedString;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, top of its chain
 * (TextFieldSelectionManager <- selection.FieldSelectionController <- z1.TextFieldSelectionManager, which holds the value and its callbacks):
 * what its text context menu reads.
 */
public abstract class TextFieldSelectionManager {
    /** OffsetMapping: original to transformed offsets. */
    public interface OffsetMapping {
        int convert(int offset);
    }

    /** The selection of the current value (a boxed TextRange). */
    public app.text.TextDefaults selection;
    /** The visual transformation's offset mapping (identity). */
    public OffsetMapping density = offset -> offset;
    public ClassificationState classificationState;

    public abstract boolean isEditable();

    /** getSelectedText: the selected part of the value's text. */
    public abstract AnnotatedString text();
}
