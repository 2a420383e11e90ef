/*
 * Keeps the modifier, changed flags and defaults mask of one ControlsKt.header call. d unboxes the
 * Integer it is given without using it and calls header again. The flags get their lowest bit set
 * through a2.s_2.A, while defaults goes back unchanged.
 */
package basictext;

import app.actions.Composer2;
import app.vault.ControlsKt;
import modifier.Modifier;
import kotlin.Unit;

/** Restart block of ControlsKt.header, the divider (merged lambda, built with $id 1): repeats the call with the same modifier. */
public final class StatusUpdateLambda implements l7.e_2 {
    public final int $id;
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public StatusUpdateLambda(Modifier modifier, int flags, int defaults, int id) {
        this.$id = id;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ControlsKt.header(this.modifier, (Composer2) composer, a2.s_2.A(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
