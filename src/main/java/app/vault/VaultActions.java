/*
 * Two static forwarders that cast the composer to app.actions.Composer and pass the controller,
 * lock mode and flags on unchanged: primaryPanel calls VaultActions, and wipePanel calls
 * WipeAction.
 */
package app.vault;

/** The vault action panels' restart blocks' names for ButtonKt.VaultActions and ButtonKt.WipeAction. */
public abstract class VaultActions {
    public static final void primaryPanel(VaultController controller, LockMode mode, a2.n0_2 composer, int changed) {
        ButtonKt.VaultActions(controller, mode, (app.actions.Composer) composer, changed);
    }

    public static final void wipePanel(VaultController controller, LockMode mode, a2.n0_2 composer, int changed) {
        ButtonKt.WipeAction(controller, mode, (app.actions.Composer) composer, changed);
    }
}
