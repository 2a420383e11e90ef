/*
 * A restart block that holds the value, callbacks, colors and enabled flag of one textEditor call.
 * d calls VaultUi.textEditor again with these values and never reads its second argument.
 */
package app.vault;

import kotlin.Unit;
import g4.TextFieldValue;

/** Restart block of ButtonKt.VaultPasswordScreen (VaultUi.textEditor). */
public final class VaultPasswordLambda implements l7.e_2 {
    public final TextFieldValue state;
    public final l7.c_2 onValueChange;
    public final LockMode colors;
    public final boolean enabled;
    public final l7.a_2 onDone;

    /**
     * changed is dropped, and the flags always come from the fixed value 49.
     */
    public VaultPasswordLambda(TextFieldValue state, l7.c_2 onValueChange, LockMode colors, boolean enabled, l7.a_2 onDone,
            int changed) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        a2.n0_2 composerImpl = (a2.n0_2) composer;
        // The fixed 49 has bits 0, 4 and 5 set (1 + 16 + 32). a2.s_2.A receives the same value on
        // every call, whatever the flags of the original call were.
        int flags = a2.s_2.A(49);
        VaultUi.textEditor(this.state, this.onValueChange, this.colors, this.enabled, this.onDone, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
