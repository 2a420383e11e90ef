package basictext;

/**
 * R8's merged Function1 lambdas of foundation's text drag detectors (ids 1, 2):
 * drag(pointerId) { observer.onDrag(it.positionChange()); it.consume() }.
 */
public final class DragStepCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final SelectionDragObserver observer;
    public final int id;

    public DragStepCallback(SelectionDragObserver observer, int id) {
        this.observer = observer;
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(Object changeObject) {
        k3.w_2 change = (k3.w_2) changeObject;
        long position = change.getPosition();
        long previous = change.getPreviousPosition();
        // Offsets pack x in the high 32 bits and y in the low 32 bits, each a float.
        float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (previous >> 32));
        float dy = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) previous);
        observer.onDrag(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL));
        change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
