package app.vault;

import app.actions.Composer;
import app.callbacks.Callback;
import app.callbacks.ContentAction;
import ui.input.TextFieldValue;

/** Restart block of ButtonKt.VaultPasswordScreen: repeats the call with the same arguments. */
public final class VaultPasswordLambda implements l7.e_2 {
    public final TextFieldValue value;
    public final Callback onValueChange;
    public final VaultState vaultState;
    public final boolean busy;
    public final ContentAction action;
    public final int changed;

    public VaultPasswordLambda(TextFieldValue value, Callback onValueChange, VaultState vaultState, boolean busy, ContentAction action, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.vaultState = vaultState;
        this.busy = busy;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ButtonKt.VaultPasswordScreen(this.value, this.onValueChange, this.vaultState, this.busy, this.action, composer, a2.s_2.A(this.changed | 1));
        return x6.m_2.a;
    }
}
