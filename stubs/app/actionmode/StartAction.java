package app.actionmode;

/** Stand-in for the start Runnable of Compose's text toolbar: starts the floating action mode on the view's thread; a refused start opens the gate. */
public final class StartAction implements Runnable {
    public final ActionModeHost host;
    public final android.view.ActionMode.Callback callback;
    public final Gate gate;

    public StartAction(ActionModeHost host, android.view.ActionMode.Callback callback, Gate gate) {
        this.host = host;
        this.callback = callback;
        this.gate = gate;
    }

    @Override
    public void run() {
        android.view.ActionMode mode = host.getView().startActionMode(new ActionModeCallbackWrapper(callback), 1);
        host.setMode(mode);
        if (mode == null) {
            gate.getSignal().complete(kotlin.Unit.INSTANCE);
        }
    }
}
