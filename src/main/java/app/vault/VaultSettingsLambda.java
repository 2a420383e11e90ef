/*
 * Holds color, modifier, flag, amount and both flag words from one SettingRow call. d replays that
 * call with a composer cast from its first argument.
 */
package app.vault;

import kotlin.Unit;
import q2.Modifier;

// Restart block for VaultUi.SettingRow.
public final class VaultSettingsLambda implements l7.e_2 {

    public final long color;
    public final Modifier modifier;
    public final boolean flag;
    public final float amount;
    public final int changed;
    public final int defaults;

    public VaultSettingsLambda(long color, Modifier modifier, boolean flag, float amount, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.flag = flag;
        this.amount = amount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a2.n0_2 composer = (a2.n0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is added to changed before a2.s_2.A, while defaults passes through unchanged.
        int i = a2.s_2.A(this.changed | 1);
        // modifier is stored as q2.Modifier but passed with a cast to ui.modifier.Modifier, and
        // the composer is cast to app.actions.Composer; either cast throws if the runtime type
        // differs.
        VaultUi.SettingRow(this.color, (ui.modifier.Modifier) this.modifier, this.flag, this.amount, (app.actions.Composer) composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
