/*
 * Function1 bodies chosen by $id, each working on the two captured objects first and second. 27
 * adds a lifecycle observer and returns a result that removes it. 28 stores the new input, then
 * restarts the idle timer. Any other id hides the keyboard and passes second to v2.l_2.a.
 */
package a2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import r3.SoftwareKeyboardController;

/**
 * R8-merged Function1 lambdas of the import screen ($id): 27 the lifecycle observer (a DisposableEffect):
 * when the app is hidden and the settings ask for it, the open vault locks; 28 the results screen's input
 * change, which also counts as activity for the idle timer; 29 the filter's search action, which hides the
 * keyboard and clears focus.
 */
public final class g1_2 implements l7.c_2 {
    public final int $id;
    public final Object first;
    public final Object second;

    public g1_2(int id, Object first, Object second) {
        this.$id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object p1) {
        // Only 27 and 28 are matched, so every other id runs the keyboard branch, not just 29.
        switch (this.$id) {
            case 27: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                app.vault.VaultController controller = (app.vault.VaultController) this.second;
                LifecycleEventObserver observer = (source, event) -> {
                    // The setting is read when ON_STOP arrives, not when the observer is added. A
                    // change made while the screen is open therefore counts at the next stop.
                    if (event == Lifecycle.Event.ON_STOP && controller.getConfig().lockOnHide) {
                        controller.lockVault(null);
                    }
                };
                owner.getLifecycle().addObserver(observer);
                // Removing the same observer instance on dispose keeps a restarted effect from
                // leaving an extra observer behind.
                return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
            }
            case 28:
                ((l1_2) this.second).setValue(p1);
                ((app.vault.VaultController) this.first).startIdleTimer();
                return Unit.INSTANCE;
            default: {
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.first;
                // A null controller only skips hiding: the call on second still runs.
                if (keyboard != null) {
                    keyboard.hide();
                }
                v2.l_2.a((v2.l_2) this.second);
                return Unit.INSTANCE;
            }
        }
    }
}
