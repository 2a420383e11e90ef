package k3;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: changes, type (1 Press, 2 Release, 3 Move) and buttons. */
public class PointerEvent {
    public final List<app.pointer.PointerChange> changes;
    public final int type;
    public final int buttons;

    /**
     * Type is taken as given; the library's PointerEvent derives it from the changes.
     */
    public PointerEvent(List<app.pointer.PointerChange> changes, int type, int buttons) {
        this.changes = changes;
        this.type = type;
        this.buttons = buttons;
    }

    public List<app.pointer.PointerChange> getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }

    public int getButtons() {
        return buttons;
    }
}
