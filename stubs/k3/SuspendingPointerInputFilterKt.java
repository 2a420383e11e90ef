package k3;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput(key, handler)). */
public final class SuspendingPointerInputFilterKt {
    public static q2.p_2 a(q2.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler));
    }
}
