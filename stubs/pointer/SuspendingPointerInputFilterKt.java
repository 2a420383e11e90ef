package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.EmptyPointerEvent. */
public final class SuspendingPointerInputFilterKt {
    public static final k3.PointerEvent EMPTY = new PointerEventData(java.util.Collections.emptyList(), 3, 0);
}
