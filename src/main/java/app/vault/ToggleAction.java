/*
 * Flips a toggle: passes the negation of the captured enabled value to onToggle, then reports the
 * matching haptic event to onToggleState.
 */
package app.vault;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction implements Function0<Object> {
    public final Function1 onToggle;
    public final boolean enabled;
    public final Function1 onToggleState;

    public ToggleAction(Function1 callback, Function1 callback2, boolean z) {
        this.onToggle = callback;
        this.enabled = z;
        this.onToggleState = callback2;
    }

    @Override
    public final Object invoke() {
        boolean z = this.enabled;
        Function1 callback = this.onToggle;
        Boolean boolValueOf = Boolean.valueOf(!z);
        callback.invoke(boolValueOf);
        // Uses the value from before the flip, so a switch that was on reports Untoggle and one
        // that was off reports Toggle.
        this.onToggleState.invoke(z ? HapticEvent.Untoggle : HapticEvent.Toggle);
        return Unit.INSTANCE;
    }
}
