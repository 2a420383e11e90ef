package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToUp, positionChanged). */
public final class ChangeChecks {
    public static boolean isUp(k3.w_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    public static boolean positionChanged(k3.w_2 change) {
        return !change.consumed && change.c != change.previousPosition;
    }
}
