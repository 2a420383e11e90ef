/*
 * Holds the view, notifier and callback override fixed at construction, plus the start runnable,
 * open mode and clear runnable, which plain setters replace without checks.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.View;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider: the view
 * a floating action mode opens on, the mode open now, and the runnables that start and finish it.
 */
public class ActionModeHost {
    /** Released when a session ends. */
    public interface Notifier {
        void release();
    }

    private final Notifier notifier;
    private final View view;
    private final kotlin.jvm.functions.Function1<ActionCallbacks, ActionMode.Callback> callbackOverride;
    private StartAction startAction;
    private ActionMode mode;
    private ClearRunnable clearAction;

    public ActionModeHost(Notifier notifier, View view,
            kotlin.jvm.functions.Function1<ActionCallbacks, ActionMode.Callback> callbackOverride) {
        this.notifier = notifier;
        this.view = view;
        this.callbackOverride = callbackOverride;
    }

    public Notifier getNotifier() {
        return notifier;
    }

    public View getView() {
        return view;
    }

    public kotlin.jvm.functions.Function1<ActionCallbacks, ActionMode.Callback> getCallbackOverride() {
        return callbackOverride;
    }

    public StartAction getStartAction() {
        return startAction;
    }

    public void setStartAction(StartAction startAction) {
        this.startAction = startAction;
    }

    public ActionMode getMode() {
        return mode;
    }

    public void setMode(ActionMode mode) {
        this.mode = mode;
    }

    public ClearRunnable getClearAction() {
        return clearAction;
    }

    public void setClearAction(ClearRunnable clearAction) {
        this.clearAction = clearAction;
    }
}
