package ui.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, handler). */
public final class PointerInputModifiers {
    public static q2.AnyModifier pointerInput(ui.modifier.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler));
    }
}
