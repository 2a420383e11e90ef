/*
 * Keeps modifier, action, flag and changed from one VaultActionRow call. d casts its first
 * argument to Composer, ignores the value of the second, and calls VaultActionRow again.
 */
package app.vault;

import app.actions.Composer;
import ui.modifier.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Restart block of ButtonKt.VaultActionRow: repeats the call with the same arguments. */
public final class VaultActionRowLambda implements l7.e_2 {
    public final Modifier modifier;
    public final Function0 action;
    public final boolean flag;
    public final int changed;

    public VaultActionRowLambda(Modifier modifier, Function0 action, boolean flag, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 on before a2.s_2.A, so a stored 0 becomes 1 and a stored 1
        // stays 1.
        ButtonKt.VaultActionRow(this.modifier, this.action, this.flag, composer, a2.s_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
