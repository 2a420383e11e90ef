package app.share;

/**
 * Stand-in for R8's merged pointer-input handlers of Compose foundation (id 2: the context-menu area's gesture,
 * which opens the menu on a secondary-button press). Touches here carry no buttons, so the gesture waits until
 * the handler is cancelled.
 */
public final class FunctionAdapter implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int id;
    public final Object node;

    public FunctionAdapter(int id, Object node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public Object invoke(pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
