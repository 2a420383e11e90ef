package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusState, as onFocusChanged callbacks get it. */
public final class FocusState {
    public final boolean focused;
    public final boolean hasFocus;

    public FocusState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    /**
     * Always false in this stub; in Compose it is true while focus is captured.
     */
    public boolean isCaptured() {
        return false;
    }
}
