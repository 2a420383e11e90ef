/*
 * Function0 that reads the TextFieldValue in passwordState when clicked, and passes the value
 * reached through its a.P fields to controller.unlock with null as the second argument.
 */
package app.actions;

import app.vault.LockMode;
import app.vault.VaultController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import g4.TextFieldValue;

/** The password screen's button (merged lambda id 5): submits the typed passphrase to seal (Off) or open (Locked) the vault. */
public final class LockAction implements Function0<Object> {
    public final LockMode mode;
    public final VaultController controller;
    public final MutableState passwordState;
    public final int id;

    public LockAction(LockMode mode, VaultController controller, MutableState passwordState, int id) {
        this.mode = mode;
        this.controller = controller;
        this.passwordState = passwordState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The state is read on each call, so the latest typed text is sent, not the text at
        // construction.
        controller.unlock(((TextFieldValue) passwordState.getValue()).a.P, null);
        return Unit.INSTANCE;
    }
}
