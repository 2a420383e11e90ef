/*
 * Replays one VaultUi composable call with a stored color, size and modifier when d receives a
 * composer: $id 0 calls PaddedSurface, 1 ElevatedBorder and any other id FlatBorder.
 */
package app.vault;

import kotlin.Unit;
import q2.Modifier;

// Restart block for one of three VaultUi composables, chosen by $id.
public final class PointerRecomposeBlock implements l7.e_2 {

    public final int $id;
    public final long color;
    public final Modifier modifier;
    public final float size;
    public final int changed;

    /**
     * Fixes $id at 0; the five-argument constructor below takes the id from the caller.
     */
    public PointerRecomposeBlock(long color, float size, Modifier modifier, int changed) {
        this.$id = 0;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changed gets its low bit set and passes through a2.s_2.A; the Integer argument is unboxed
     * and not used. Every branch passes size, flags, color, composer and modifier in that order.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                a2.n0_2 composer = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                int m = this.changed | 1;
                VaultUi.PaddedSurface(this.size, a2.s_2.A(m), this.color, (app.actions.Composer) composer, (ui.modifier.Modifier) this.modifier);
                break;
            }
            case 1: {
                a2.n0_2 composer2 = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                int m2 = this.changed | 1;
                VaultUi.ElevatedBorder(this.size, a2.s_2.A(m2), this.color, (app.actions.Composer) composer2, (ui.modifier.Modifier) this.modifier);
                break;
            }
            default: {
                a2.n0_2 composer3 = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                int m3 = this.changed | 1;
                VaultUi.FlatBorder(this.size, a2.s_2.A(m3), this.color, (app.actions.Composer) composer3, (ui.modifier.Modifier) this.modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any id above 1 lands in the FlatBorder branch.
     */
    public PointerRecomposeBlock(long color, Modifier modifier, float size, int changed, int id) {
        this.$id = id;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }
}
