package app.text;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition, top of its chain
 * (app.text.ScrollBounds <- o1.TextFieldScrollerPosition <- app.field.TextPosition): the scroll offset and its maximum as float states.
 */
public class ScrollBounds {
    /** A float snapshot state read as get()/h() and written as set(). */
    public static final class Cell {
        final androidx.compose.runtime.MutableFloatState state;

        Cell(float value) {
            state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        public float get() {
            return state.getFloatValue();
        }

        public float h() {
            return state.getFloatValue();
        }

        public void set(float value) {
            state.setFloatValue(value);
        }
    }

    public final Cell offset;
    public final Cell maxOffset = new Cell(0f);

    public ScrollBounds(float initial) {
        offset = new Cell(initial);
    }
}
