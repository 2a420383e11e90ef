/*
 * Writes whatever value it receives into the captured state and returns Unit. invoke never reads
 * id, so every id behaves the same, and state must be an app.actions.MutableState or every call
 * throws.
 */
package callbacks;

import kotlin.Unit;

/**
 * Merged Function1 lambdas of VaultContent that store what they are given in a state: 5 the
 * positioned layout of the action bar, 17 the password field's new value.
 */
public final class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int id;

    public StateCallback(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        ((app.actions.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
