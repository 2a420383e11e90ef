package a0;

import g4.TextFieldValue;
import z1.TextFieldSelectionManager;

/** Join: R8's name of TextFieldSelectionManager's MouseSelectionObserver (support.MouseSelectionHandler; R = the manager, n = updateSelection). */
public class e_2 extends support.MouseSelectionHandler {
    public final Object R;

    public e_2(TextFieldSelectionManager manager) {
        super(manager);
        this.R = manager;
    }

    public void n(TextFieldValue value, long position, boolean isStartOfSelection, Object adjustment) {
        updateSelection(value, position, isStartOfSelection, adjustment);
    }
}
