/*
 * A suspend block that keeps the activity, the controller and an id. d builds a fresh copy through
 * m with the given completion and runs q on it at once. q then hands the work to a new
 * BackgroundTask of kind 0, using this block as its completion, so every call of q builds a
 * separate task.
 */
package app.vault;

import kotlin.Unit;
import d7.SuspendLambda;
import i.FragmentActivity;

/**
 * The import screen's effect keyed on the activity and the screenshot setting (merged suspend lambda id 0):
 * BackgroundTask's kind 0 under the name the screen builds it by (the window is marked secure while the
 * vault settings block screenshots, and unmarked otherwise).
 */
public final class UnlockEffect extends SuspendLambda implements l7.e_2 {
    public final FragmentActivity activity;
    public final VaultController controller;
    public final int id;

    public UnlockEffect(FragmentActivity activity, VaultController controller, b7.c_2 completion, int id) {
        super(2, completion);
        this.activity = activity;
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((UnlockEffect) m((b7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new UnlockEffect(activity, controller, completion, id);
    }

    @Override
    public Object q(Object result) {
        // result is passed on unchanged and is not checked here, so a failed resume reaches the
        // task as it is.
        return new BackgroundTask(activity, controller, this, 0).q(result);
    }
}
