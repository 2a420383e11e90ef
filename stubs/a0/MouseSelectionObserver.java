package a0;

import g4.TextFieldValue;
import z1.TextFieldSelectionManager;

/** Join: TextFieldSelectionManager's MouseSelectionObserver (support.MouseSelectionHandler; R = the manager, n = updateSelection). */
public class MouseSelectionObserver extends support.MouseSelectionHandler {
    public final Object R;

    public MouseSelectionObserver(TextFieldSelectionManager manager) {
        super(manager);
        this.R = manager;
    }

    public void n(TextFieldValue value, long position, boolean isStartOfSelection, Object adjustment) {
        updateSelection(value, position, isStartOfSelection, adjustment);
    }
}
