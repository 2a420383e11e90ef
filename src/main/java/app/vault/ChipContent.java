/*
 * Captures every argument of a ControlsKt.actionButton call so it can be repeated later. d casts
 * the composer to Composer2, passes the stored fields in their original order and returns Unit.
 * Two masks are kept because actionButton takes two, and only the first gets bit 0 set.
 */
package app.vault;

import kotlin.Unit;
import q2.Modifier;

public final class ChipContent implements l7.e_2 {
    public final String label;
    public final l7.a_2 onAction;
    public final Modifier modifier;
    public final ButtonStyle style;
    public final boolean enabled;
    public final boolean selected;
    public final l7.f_2 onChange;
    public final Modifier trailing;
    public final int changed;
    public final int changed2;

    public ChipContent(String label, l7.a_2 onAction, Modifier modifier, ButtonStyle style, boolean enabled,
            boolean selected, l7.f_2 onChange, Modifier trailing, int changed, int changed2) {
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.onChange = onChange;
        this.trailing = trailing;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        app.actions.Composer2 composerImpl = (app.actions.Composer2) composer;
        int flags = a2.s_2.A(this.changed | 1);
        // modifier and trailing are declared as q2.Modifier but cast to modifier.Modifier here, so
        // both must hold instances of that type or the casts throw.
        ControlsKt.actionButton(this.label, this.onAction, (modifier.Modifier) this.modifier, this.style, this.enabled, this.selected,
                this.onChange, (modifier.Modifier) this.trailing, composerImpl, flags, this.changed2);
        return Unit.INSTANCE;
    }
}
