/*
 * Re-runs CodeCardKt.FaultCard on the composer it is given, passing the detail, message and
 * modifier captured at construction.
 */
package gestures;

import kotlin.Unit;

/** Restart block of the code card's fault line (merged kind 7): runs CodeCardKt.FaultCard again with the same values. */
public final class IndexedLambda implements l7.e_2 {
    public final String detail;
    public final Object message;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public IndexedLambda(String detail, Object message, Object modifier, int changed, int kind) {
        this.detail = detail;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object force) {
        // The second argument is ignored. The flags passed on are the captured changed value with
        // its lowest bit set, run through a2.s_2.A. message must be a String and modifier a
        // UiModifier, or the casts throw.
        app.codecard.CodeCardKt.FaultCard(this.detail, (String) this.message, (ui.UiModifier) this.modifier, (core.SlotComposer) composer, a2.s_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
