package app.field;

import o1.TextFieldScrollerPosition;

/** Join: a name of androidx.compose.foundation.text.TextFieldScrollerPosition; o1.TextFieldScrollerPosition does the work. */
public class TextPosition extends TextFieldScrollerPosition {
    public TextPosition(Object orientation, float initial) {
        super(orientation, initial);
    }
}
