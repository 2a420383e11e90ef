/*
 * Hands the vault panel's body to VaultContent. On each call it builds a new VaultContent from the
 * five captured values, invokes it with the two arguments it was given and returns the result.
 */
package panels;

import app.actionmode.VaultContent;
import app.actions.MutableState;
import app.theme.ClockworkColors;
import app.vault.LockMode;
import app.vault.VaultController;
import runtime.MutableCell;
import theme.AppColors;
import ui.host.HostActivity;

/**
 * Body of VaultScreen's collapsible vault panel: VaultContent's vault lock row (explanations while
 * off, the password screen and biometric button while not open, then the vault actions).
 */
public final class VaultBody implements l7.e_2 {
    public final LockMode vaultState;
    public final VaultController viewModel;
    public final HostActivity navigation;
    public final AppColors strings;
    public final MutableCell visibleState;

    public VaultBody(LockMode vaultState, VaultController viewModel, HostActivity navigation, AppColors strings, MutableCell visibleState) {
        this.vaultState = vaultState;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.strings = strings;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // strings and visibleState are stored under wider types and cast here to ClockworkColors
        // and MutableState. A value of another subtype therefore throws ClassCastException at call
        // time, not at construction. Nothing held by one VaultContent carries over to the next
        // call through this object.
        return new VaultContent(this.vaultState, this.viewModel, this.navigation, (ClockworkColors) this.strings, (MutableState) this.visibleState).invoke(obj, obj2);
    }
}
