package pointer;

import java.util.List;

/** Join: a name of androidx.compose.ui.input.pointer.PointerEvent (k3.PointerEvent). */
public class PointerEvent extends k3.PointerEvent {
    public PointerEvent(List<app.pointer.PointerChange> changes, int type, int buttons) {
        super(changes, type, buttons);
    }
}
