package app.pointer;

/** Join: a name of androidx.compose.ui.input.pointer.PointerInputChange (k3.w_2). Every change is made as this class. */
public class PointerChange extends pointer.PointerChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
    }
}
