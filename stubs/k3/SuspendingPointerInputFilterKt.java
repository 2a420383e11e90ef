package k3;

import q2.Modifier;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput(key, handler)). */
public final class SuspendingPointerInputFilterKt {
    public static Modifier a(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler));
    }
}
