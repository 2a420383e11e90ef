package app.vault;

import app.actions.Composer;
import ui.UiModifier;

/** Restart block of CompatUtils.vaultMasthead: repeats the call with the same arguments. */
public final class MastheadRestart implements l7.e_2 {
    public final LockMode mode;
    public final boolean active;
    public final UiModifier modifier;
    public final int changed;

    public MastheadRestart(LockMode mode, boolean active, UiModifier modifier, int changed) {
        this.mode = mode;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CompatUtils.vaultMasthead(this.mode, this.active, this.modifier, composer, a2.s_2.A(this.changed | 1));
        return x6.m_2.a;
    }
}
