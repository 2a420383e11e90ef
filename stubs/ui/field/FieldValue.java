package ui.field;

import g4.TextFieldValue;

/** Join: a name of androidx.compose.ui.text.input.TextFieldValue; TextFieldValue does the work (text.content = the text). */
public interface FieldValue {
    app.text.AnnotatedString2 getText();
}
