package ui.field;

import app.text.AnnotatedString;

/** Join: a name of androidx.compose.ui.text.input.TextFieldValue; g4.TextFieldValue does the work (text.content = the text). */
public interface FieldValue {
    AnnotatedString getText();
}
