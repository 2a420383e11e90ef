/*
 * Re-runs ButtonKt.VaultSettings with the arguments it was built with, so the settings screen can
 * be composed again. The only values taken from the caller are the composer and an Integer.
 */
package app.settings;

import app.actions.Composer;
import app.vault.ButtonKt;
import app.vault.VaultController;
import ui.host.HostActivity;
import kotlin.Unit;
import app.vault.LockMode;

/** Restart block of ButtonKt.VaultSettings (merged lambda; the code builds it with $id 8 only). */
public final class ProviderLambda implements l7.e_2 {
    public final int $id;
    public final VaultController vaultController;
    public final LockMode vaultState;
    public final HostActivity activity;
    /**
     * The changed flags of the first call are kept and passed on again on every re-run.
     */
    public final int changed;

    public ProviderLambda(VaultController vaultController, LockMode vaultState, HostActivity activity, int changed, int id) {
        this.$id = id;
        this.vaultController = vaultController;
        this.vaultState = vaultState;
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest flag bit whatever changed held: 4 becomes 5, and 5 stays 5.
        ButtonKt.VaultSettings(this.vaultController, this.vaultState, this.activity, composer, a2.s_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
