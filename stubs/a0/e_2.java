package a0;

/** Join: R8's name of TextFieldSelectionManager's MouseSelectionObserver (support.MouseSelectionHandler; R = the manager, n = updateSelection). */
public class e_2 extends support.MouseSelectionHandler {
    public final Object R;

    public e_2(z1.u0_2 manager) {
        super(manager);
        this.R = manager;
    }

    public void n(g4.x_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        updateSelection(value, position, isStartOfSelection, adjustment);
    }
}
