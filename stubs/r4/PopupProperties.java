package r4;

/** Stand-in for androidx.compose.ui.window.PopupProperties (the work is in ui.window.PopupProperties). */
public class PopupProperties extends ui.window.PopupProperties {
    public PopupProperties(int defaultsMask) {
        super(defaultsMask);
    }
}
