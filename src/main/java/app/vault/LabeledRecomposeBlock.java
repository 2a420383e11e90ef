/*
 * Captures every argument of one ControlsKt.listItem call and replays it when d receives a
 * composer, so the item can be drawn again with the same inputs.
 */
package app.vault;

import kotlin.Unit;
import h1.MutableInteractionSourceImpl;
import q2.Modifier;

// Restart block for ControlsKt.listItem.
public final class LabeledRecomposeBlock implements l7.e_2 {

    public final String label;
    public final Modifier modifier;
    public final String hint;
    public final String value;
    public final boolean enabled;
    public final int mode;
    public final Boolean checked;
    public final MutableInteractionSourceImpl style;
    public final l7.a_2 onClick;
    public final l7.e_2 trailing;
    /**
     * changedFlags and changedFlags1 are separate words handed to listItem as flags and flags1.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaults;

    public LabeledRecomposeBlock(String label, Modifier modifier, String hint, String value, boolean enabled, int mode, Boolean checked, MutableInteractionSourceImpl style, l7.a_2 onClick, l7.e_2 trailing, int changedFlags, int changedFlags1, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.hint = hint;
        this.value = value;
        this.enabled = enabled;
        this.mode = mode;
        this.checked = checked;
        this.style = style;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaults = defaults;
    }

    /**
     * The Integer argument is unboxed and ignored; the composer comes from obj.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        app.actions.Composer2 composer = (app.actions.Composer2) obj;
        ((Integer) obj2).intValue();
        int changed = 1;
        // Only the first word gets its low bit set before a2.s_2.A; changedFlags1 passes through
        // without it, and defaults is passed as stored.
        int flags = a2.s_2.A(this.changedFlags | changed);
        int flags1 = a2.s_2.A(this.changedFlags1);
        ControlsKt.listItem(this.label, (modifier.Modifier) this.modifier, this.hint, this.value, this.enabled, this.mode, this.checked, (interaction.InteractionSource) this.style, this.onClick, this.trailing, composer, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
