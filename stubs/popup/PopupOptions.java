package popup;

/** Stand-in name for androidx.compose.ui.window.PopupProperties (the work is in ui.window.PopupProperties). */
public class PopupOptions extends ui.window.PopupProperties {
    public PopupOptions(int defaultsMask) {
        super(defaultsMask);
    }
}
