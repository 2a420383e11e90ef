/*
 * Holds the five arguments of one ButtonKt.VaultStatusCard call so that the call can be run again.
 * d casts its first argument to Composer and unboxes the Integer without using its value. It then
 * repeats the call with the stored values and with the stored changed flags, lowest bit set,
 * passed through a2.s_2.A.
 */
package app.vault;

import app.actions.Composer;
import ui.modifier.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of ButtonKt.VaultStatusCard: repeats the call with the same arguments. */
public final class VaultStatusCardRecompose implements l7.e_2 {
    public final VaultController vaultController;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Modifier modifier;
    public final int changed;

    public VaultStatusCardRecompose(VaultController vaultController, boolean expanded, Function1 onExpandedChange, Modifier modifier, int changed) {
        this.vaultController = vaultController;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7.
        ButtonKt.VaultStatusCard(this.vaultController, this.expanded, this.onExpandedChange, this.modifier, composer, a2.s_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
