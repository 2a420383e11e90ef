/*
 * On each focus change it is given, stores in restoreFocus whether the target now has focus. Later
 * code therefore reads the most recently reported value.
 */
package handlers;

/** The preview's focus listener: focus is restored on close only if the preview had it. */
public final class FlagUpdater implements l7.c_2 {
    public final app.actions.MutableValue restoreFocus;
    public final int kind;

    public FlagUpdater(app.actions.MutableValue restoreFocus, int kind) {
        this.restoreFocus = restoreFocus;
        this.kind = kind;
    }

    @Override
    public Object h(Object state) {
        // The argument must be a FocusState. Each call overwrites the flag, so a later loss of
        // focus sets it back to false.
        restoreFocus.setValue(((androidx.compose.ui.focus.FocusState) state).getHasFocus());
        return kotlin.Unit.INSTANCE;
    }
}
