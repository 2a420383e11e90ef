/*
 * Each call to d runs Controls.switchRow again on the composer it is given, with the values
 * captured when the instance was made; the value of the Integer passed as the second argument is
 * not read.
 */
package app.vault;

import kotlin.Unit;
import q2.Modifier;

/**
 * Holds every argument of one Controls.switchRow call so the call can be repeated with the same
 * values.
 */
public final class FlagsRecomposer implements l7.e_2 {
    public final boolean visible;
    public final l7.c_2 onClick;
    public final String title;
    public final Modifier modifier;
    public final boolean selected;
    public final String subtitle;
    public final int changedFlags;
    /**
     * Passed to switchRow as it is, unlike changedFlags.
     */
    public final int flags;

    public FlagsRecomposer(boolean visible, l7.c_2 onClick, String title, Modifier modifier, boolean selected, String subtitle, int changedFlags, int flags) {
        this.visible = visible;
        this.onClick = onClick;
        this.title = title;
        this.modifier = modifier;
        this.selected = selected;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a2.n0_2 composer = (a2.n0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before they are passed on.
        int updatedFlags = a2.s_2.A(this.changedFlags | 1);
        Controls.switchRow(this.visible, this.onClick, this.title, this.modifier, this.selected, this.subtitle, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
