/*
 * d copies the effect through m with the given completion and runs q at once, so the state acted
 * on is the one captured at construction. q rethrows a failed result, then clears the field on
 * every run before it looks at the state; only LockMode.Open goes further.
 */
package app.effects;

import app.actions.MutableState;
import app.vault.HapticEvent;
import app.vault.VaultController;
import ui.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import d7.SuspendLambda;
import app.vault.LockMode;

/**
 * The vault card's effect keyed on the vault state: a new state empties the password field; when the
 * vault has just opened the notifier hears Confirm and the card folds.
 */
public final class VaultStateEffect extends SuspendLambda implements l7.e_2 {
    public final VaultController controller;
    public final LockMode vaultState;
    public final Function1 onExpandedChange;
    public final Function1 notifier;
    public final MutableState passwordState;

    public VaultStateEffect(VaultController controller, LockMode vaultState, Function1 onExpandedChange, Function1 notifier, MutableState passwordState, b7.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.vaultState = vaultState;
        this.onExpandedChange = onExpandedChange;
        this.notifier = notifier;
        this.passwordState = passwordState;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((VaultStateEffect) m((b7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        // value is ignored; the copy shares the same controller, callbacks and password state.
        return new VaultStateEffect(controller, vaultState, onExpandedChange, notifier, passwordState, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The clear comes first, so any typed password is gone whichever state arrives.
        passwordState.setValue(new TextFieldValue("", 0L, 6));
        if (vaultState == LockMode.Open) {
            // Confirm is sent before the card folds; from here onExpandedChange only ever gets
            // FALSE.
            notifier.invoke(HapticEvent.Confirm);
            onExpandedChange.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
