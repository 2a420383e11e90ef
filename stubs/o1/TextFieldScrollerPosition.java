package o1;

/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (a_3 = offset, a = update). */
public class TextFieldScrollerPosition extends app.text.ScrollBounds {
    public final Object orientation;
    public final Cell a_3 = offset;

    public TextFieldScrollerPosition(Object orientation, float initial) {
        super(initial);
        this.orientation = orientation;
    }

    /** update: the offset may go up to the part of the text field wider than its container. */
    public void a(Object orientation, Object cursorRect, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        maxOffset.set(max);
        offset.set(Math.max(0f, Math.min(offset.get(), max)));
    }
}
