/*
 * Holds the arguments of one of two composable calls and replays the chosen one when d is invoked
 * with a composer. The constructor that ran fixes kind, and target carries the object specific to
 * that branch: a content lambda for kind 0 and a VaultController for kind 1. Each branch casts the
 * composer to a2.n0_2, sets bit 0 of the saved changed mask before passing it through a2.s_2.A,
 * and returns Unit.
 */
package app.vault;

import kotlin.Unit;
import q2.Modifier;

public final class BranchContent implements l7.e_2 {
    /**
     * 0 selects ButtonKt.ComposerEmptyHolder and any other value selects VaultUi.switchRow; only 0
     * and 1 are ever assigned.
     */
    public final int kind;
    public final Object target;
    public final boolean checked;
    public final l7.c_2 onChange;
    public final Modifier modifier;
    public final int changed;

    public BranchContent(VaultController vc, boolean checked, l7.c_2 onChange, Modifier modifier, int changed) {
        this.kind = 1;
        this.target = vc;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    public BranchContent(boolean checked, l7.c_2 onChange, l7.c_2 content, Modifier modifier, int changed) {
        this.kind = 0;
        this.checked = checked;
        this.onChange = onChange;
        this.target = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    l7.c_2 content = (l7.c_2) this.target;
                    a2.n0_2 composerImpl = (a2.n0_2) composer;
                    int flags = a2.s_2.A(this.changed | 1);
                    ButtonKt.ComposerEmptyHolder(this.checked, this.onChange, content, this.modifier, composerImpl, flags);
                    break;
                }
            // Reached for kind 1, where target must hold a VaultController or the cast throws.
            default:
                {
                    VaultController vc = (VaultController) this.target;
                    a2.n0_2 composerImpl = (a2.n0_2) composer;
                    int flags = a2.s_2.A(this.changed | 1);
                    VaultUi.switchRow(vc, this.checked, this.onChange, this.modifier, composerImpl, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
