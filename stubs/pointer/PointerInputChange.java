package pointer;

/** Join: a name of androidx.compose.ui.input.pointer.PointerInputChange (k3.w_2). */
public class PointerInputChange extends k3.PointerInputChange {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
    }
}
