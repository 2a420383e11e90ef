package app.vault;

import functions.Callback;
import functions.ContentAction;
import lang.UnitValue;

/**
 * Invoking passes the flipped value to onToggle and then reports a haptic event.
 */
public final class ToggleAction implements ContentAction {
    public final Callback onToggle;
    public final boolean enabled;
    public final Callback onToggleState;

    public ToggleAction(Callback callback, Callback callback2, boolean z) {
        this.onToggle = callback;
        this.enabled = z;
        this.onToggleState = callback2;
    }

    @Override
    public final Object invoke() {
        boolean z = this.enabled;
        Callback callback = this.onToggle;
        Boolean boolValueOf = Boolean.valueOf(!z);
        callback.invoke(boolValueOf);
        // The event follows the old value: true gives Untoggle and false gives Toggle.
        this.onToggleState.invoke(z ? HapticEvent.Untoggle : HapticEvent.Toggle);
        return UnitValue.INSTANCE;
    }
}
