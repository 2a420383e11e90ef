package app.actionmode;

/** Stand-in for the finish Runnable of Compose's text toolbar: finishes the host's action mode on the view's thread. */
public final class ClearRunnable implements Runnable {
    public final ActionModeHost host;

    public ClearRunnable(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        android.view.ActionMode mode = host.getMode();
        if (mode != null) {
            mode.finish();
        }
    }
}
