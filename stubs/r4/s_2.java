package r4;

/** Stand-in for androidx.compose.ui.window.PopupProperties (R8 name r4.s_2; the work is in ui.window.PopupProperties). */
public class s_2 extends ui.window.PopupProperties {
    public s_2(int defaultsMask) {
        super(defaultsMask);
    }
}
