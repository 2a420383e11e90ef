package app.vault;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * The import screen's effect keyed on the activity and the screenshot setting (merged suspend lambda id 0):
 * the window is marked secure while the vault settings block screenshots, and unmarked otherwise.
 */
public final class UnlockEffect extends d7.i_2 implements l7.e_2 {
    public final Activity activity;
    public final VaultController controller;
    public final int id;

    public UnlockEffect(Activity activity, VaultController controller, b7.c_2 completion, int id) {
        super(2, completion);
        this.activity = activity;
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((UnlockEffect) m((b7.c_2) completion, scope)).q(x6.m_2.a);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new UnlockEffect(activity, controller, completion, id);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            if (controller.getConfig().blockScreenshots) {
                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
        return x6.m_2.a;
    }
}
