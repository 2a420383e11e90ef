/*
 * Runs as a coroutine body that the effect restarts each time its key changes. m makes a fresh
 * copy bound to the given completion, d makes one and runs it at once, and q does the work without
 * suspending. It shares state with the card only through the controller's counter and the password
 * MutableState.
 */
package ui.text.field;

import app.actions.MutableState;
import app.vault.HapticEvent;
import app.vault.VaultController;
import ui.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import d7.SuspendLambda;

/**
 * The vault card's effect keyed on the controller's event counter (its failed attempts): after a wrong
 * passphrase the notifier hears Reject and the password field is emptied.
 */
public final class VaultEventEffect extends SuspendLambda implements l7.e_2 {
    public final VaultController controller;
    public final Function1 notifier;
    public final MutableState passwordState;

    public VaultEventEffect(VaultController controller, Function1 notifier, MutableState passwordState, b7.c_2 completion) {
        // Arity 2: the body is invoked with a scope and a continuation.
        super(2, completion);
        this.controller = controller;
        this.notifier = notifier;
        this.passwordState = passwordState;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((VaultEventEffect) m((b7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new VaultEventEffect(controller, notifier, passwordState, completion);
    }

    @Override
    public Object q(Object result) {
        // A failed result is rethrown before any side effect happens.
        kotlin.ResultKt.throwOnFailure(result);
        // The first run (no attempt failed yet) changes nothing.
        if (((Number) controller.eventCounter.getValue()).intValue() > 0) {
            notifier.invoke(HapticEvent.Reject);
            passwordState.setValue(new TextFieldValue("", 0L, 6));
        }
        return Unit.INSTANCE;
    }
}
