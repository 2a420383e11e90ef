/*
 * Recomposition body for the vault action panels. Each invoke re-runs one of the two VaultActions
 * panels with the captured controller and lock mode. Variants 0 and 1 run primaryPanel; 2 and any
 * other value run wipePanel.
 */
package app.vault;

import app.actions.ComposerLocals;
import runtime.UiComposer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart body for the vault action panels; the variant selects which panel recomposes. */
public final class VaultActionDispatcher implements Function2<Object, Object, Object> {
    public final int variant;
    public final VaultController viewModel;
    public final LockMode vaultState;

    public VaultActionDispatcher(VaultController viewModel, LockMode vaultState, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.vaultState = vaultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.variant) {
            case 0:
                // Each branch computes its change flags with updateFlags(1) just before calling
                // its panel; only the panel chosen differs between the pairs of branches.
                int primaryFlags = ComposerLocals.updateFlags(1);
                VaultActions.primaryPanel(this.viewModel, this.vaultState, composer, primaryFlags);
                break;
            case 1:
                int alternateFlags = ComposerLocals.updateFlags(1);
                VaultActions.primaryPanel(this.viewModel, this.vaultState, composer, alternateFlags);
                break;
            case 2:
                int wipeFlags = ComposerLocals.updateFlags(1);
                VaultActions.wipePanel(this.viewModel, this.vaultState, composer, wipeFlags);
                break;
            default:
                int defaultFlags = ComposerLocals.updateFlags(1);
                VaultActions.wipePanel(this.viewModel, this.vaultState, composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
