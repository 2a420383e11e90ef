package pointer;

import java.util.List;

/** Join: a name of androidx.compose.ui.input.pointer.PointerEvent; every event is made as this class. */
public class PointerEventData extends PointerEvent {
    public PointerEventData(List<app.pointer.PointerChange> changes, int type, int buttons) {
        super(changes, type, buttons);
    }

}
