/*
 * A restart block that holds the ground color, signal colors and changed flags of one
 * surfaceBackground call. d casts its first argument to Composer and calls surfaceBackground again
 * with the stored values.
 */
package app.vault;

import app.actions.Composer;
import graphics.ColorConstants;
import kotlin.Unit;

/** Restart block of CompatUtils.surfaceBackground (merged lambda, built with $id 5): repeats the call. */
public final class SurfaceRestart implements l7.e_2 {
    public final int $id;
    public final long ground;
    public final ColorConstants signal;
    public final int changed;

    public SurfaceRestart(long ground, ColorConstants signal, int changed, int id) {
        this.$id = id;
        this.ground = ground;
        this.signal = signal;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before a2.s_2.A. For example, a stored 4 becomes 5.
        CompatUtils.surfaceBackground(this.ground, this.signal, composer, a2.s_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
