package z1;

import g4.VisualTransformation;
import g4.TextFieldValue;
import o1.LegacyTextFieldState;
import o1.HandleState;
import app.text.AnnotatedString;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: n = value,
 * k = enabled, c = onValueChange, q = setHandleState, e = createTextFieldValue; f = visualTransformation,
 * d = state (LegacyTextFieldState), h = clipboard.
 */
public class TextFieldSelectionManager extends selection.FieldSelectionController {
    public TextFieldValue value = new TextFieldValue("", 0L, 6);
    public kotlin.jvm.functions.Function1 onValueChange = v -> kotlin.Unit.INSTANCE;
    public boolean enabled = true;
    public boolean editable = true;
    public VisualTransformation f;
    public LegacyTextFieldState d;
    public Object h;
    public HandleState handleState = HandleState.None;

    public TextFieldValue n() {
        return value;
    }

    public boolean k() {
        return enabled;
    }

    public void c(TextFieldValue newValue) {
        onValueChange.invoke(newValue);
    }

    public void q(HandleState state) {
        handleState = state;
    }

    /**
     * Keeps only the plain text of the annotated string, so any spans are dropped, unlike the
     * library, which keeps the annotated string itself.
     */
    public static TextFieldValue e(AnnotatedString text, long selection) {
        return new TextFieldValue(text.text, selection, 0);
    }

    @Override
    public boolean isEditable() {
        return enabled && editable;
    }

    /**
     * Builds the selected text as plain text from the packed range, start in the high 32 bits and
     * end in the low, so spans are lost, unlike the library's selected text.
     */
    @Override
    public AnnotatedString text() {
        long s = value.b;
        int start = (int) (s >> 32), end = (int) s;
        return new AnnotatedString(value.a.text.substring(Math.min(start, end), Math.max(start, end)));
    }

    @Override
    public TextFieldValue currentValue() {
        return value;
    }
}
