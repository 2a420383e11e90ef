/*
 * A content block with two arguments that holds nine values. Every call builds a new VaultScreen
 * from those values, invokes it with the block's own two arguments, and returns that result.
 * passwordState is cast to runtime.MutableCell at that point, so the stored MutableState must also
 * be a MutableCell, or each call throws.
 */
package app.vault;

import app.actions.MutableState;
import app.theme.ClockworkColors;
import ui.host.HostActivity;
import kotlin.jvm.functions.Function1;

/**
 * Content lambda of ButtonKt.VaultStatusCard: the card's body is VaultScreen (title row with the
 * expand toggle, the collapsible vault panel, the status line), built from the same values.
 */
public final class VaultStatusCardContent implements l7.e_2 {
    public final String title;
    /**
     * expanded is a fixed snapshot. The block always shows the value it was built with, so a
     * changed value needs a new block.
     */
    public final boolean expanded;
    /**
     * onExpandedChange goes to VaultScreen unchanged; this block never calls it itself.
     */
    public final Function1 onExpandedChange;
    public final long stateColor;
    public final LockMode vaultState;
    public final VaultController vaultController;
    public final HostActivity activity;
    public final ClockworkColors colors;
    public final MutableState passwordState;

    public VaultStatusCardContent(String title, boolean expanded, Function1 onExpandedChange, long stateColor, LockMode vaultState, VaultController vaultController, HostActivity activity, ClockworkColors colors, MutableState passwordState) {
        this.title = title;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.stateColor = stateColor;
        this.vaultState = vaultState;
        this.vaultController = vaultController;
        this.activity = activity;
        this.colors = colors;
        this.passwordState = passwordState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // A new VaultScreen is built on every call, so the screen object keeps no state between
        // calls; only the captured values carry over.
        return new VaultScreen(this.title, this.expanded, this.onExpandedChange, this.stateColor, this.vaultState, this.vaultController,
                this.activity, this.colors, (runtime.MutableCell) this.passwordState).invoke(obj, obj2);
    }
}
