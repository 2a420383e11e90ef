package app.vault;

import app.actions.Composer2;
import functions.Callback;
import modifier.Modifier;

/** Restart block of ControlsKt.switchRow: repeats the call with the same arguments. */
public final class FlagsRecomposer implements l7.e_2 {
    public final boolean checked;
    public final Callback onCheckedChange;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final String description;
    public final int flags;
    public final int defaults;

    public FlagsRecomposer(boolean checked, Callback onCheckedChange, String label, Modifier modifier, boolean enabled, String description, int flags, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.description = description;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ControlsKt.switchRow(this.checked, this.onCheckedChange, this.label, this.modifier, this.enabled, this.description, (Composer2) composer,
                a2.s_2.A(this.flags | 1), this.defaults);
        return x6.m_2.a;
    }
}
