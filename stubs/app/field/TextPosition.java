package app.field;

/** Join: a name of androidx.compose.foundation.text.TextFieldScrollerPosition; o1.s1_2 does the work. */
public class TextPosition extends o1.s1_2 {
    public TextPosition(Object orientation, float initial) {
        super(orientation, initial);
    }
}
