package pointer;

/** Join: a name of androidx.compose.ui.input.pointer.PointerInputChange (k3.w_2). */
public class PointerChange extends pointer.PointerInputChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
    }
}
