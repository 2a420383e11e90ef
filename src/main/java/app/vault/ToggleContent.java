/*
 * Captures enabled, duration, modifier and the changed mask, and replays ControlsKt.expandChevron
 * with them when d runs, returning Unit.
 */
package app.vault;

import kotlin.Unit;
import q2.Modifier;

public final class ToggleContent implements l7.e_2 {
    public final boolean enabled;
    public final long duration;
    public final Modifier modifier;
    public final int changed;

    public ToggleContent(boolean enabled, long duration, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        app.actions.Composer2 composerImpl = (app.actions.Composer2) composer;
        int flags = a2.s_2.A(this.changed | 1);
        // The composer must be a Composer2 and modifier a modifier.Modifier, or the casts throw;
        // the mask gets bit 0 set first.
        ControlsKt.expandChevron(this.enabled, this.duration, (modifier.Modifier) this.modifier, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
