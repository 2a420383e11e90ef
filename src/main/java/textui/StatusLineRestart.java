/*
 * Re-runs CompatUtils.VaultStatusLine with the captured lock mode on the composer it is given.
 */
package textui;

import app.actions.Composer;
import app.vault.CompatUtils;
import app.vault.LockMode;
import kotlin.Unit;

/** Restart block of CompatUtils.VaultStatusLine: repeats the call with the same mode. */
public final class StatusLineRestart implements l7.e_2 {
    public final LockMode mode;
    public final int changed;

    public StatusLineRestart(LockMode mode, int changed) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        CompatUtils.VaultStatusLine(this.mode, (Composer) obj, a2.s_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
