package k3;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name k3.k0; a = pointerInput(key, handler)). */
public final class k0_2 {
    public static q2.p_2 a(q2.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler));
    }
}
