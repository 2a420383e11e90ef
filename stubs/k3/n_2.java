package k3;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name k3.n): changes, type (1 Press, 2 Release, 3 Move) and buttons. */
public class n_2 {
    public final List<app.pointer.PointerChange> changes;
    public final int type;
    public final int buttons;

    public n_2(List<app.pointer.PointerChange> changes, int type, int buttons) {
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
