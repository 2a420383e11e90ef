/*
 * Stores a color, one extra argument and a changed word, and on d replays one composable: ids 0 to
 * 4 call VaultUi.ShieldIcon, PulsingBorder, CircleIcon, ScanIcon and OutlineIcon, and any other id
 * calls CompatUtils.surfaceBackground. Each call receives the composer from obj.
 */
package app.vault;

import kotlin.Unit;
import q2.Modifier;

// Restart block for one of several composables, chosen by $id.
public final class RecomposeBlock implements l7.e_2 {

    public final int $id;
    public final long color;
    public final Object arg;
    /**
     * Set by the caller; d always sets its low bit before passing it through a2.s_2.A, so 4
     * becomes 5.
     */
    public final int changed;

    /**
     * $id decides both the call and the type of arg. Ids 0 to 4 cast arg to Modifier and any other
     * id casts it to x2.r_2; a mismatch throws ClassCastException.
     */
    public RecomposeBlock(long color, Object arg, int changed, int id) {
        this.$id = id;
        this.color = color;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * The Integer second argument is unboxed and not used; only obj, the composer, reaches the
     * call.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Modifier modifier = (Modifier) this.arg;
                a2.n0_2 composer = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                int m = this.changed | 1;
                // The five icon branches differ only in the VaultUi method; each passes color
                // first and the flags last.
                VaultUi.ShieldIcon(this.color, (ui.modifier.Modifier) modifier, (app.actions.Composer) composer, a2.s_2.A(m));
                break;
            }
            case 1: {
                Modifier modifier2 = (Modifier) this.arg;
                a2.n0_2 composer2 = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                int m2 = this.changed | 1;
                VaultUi.PulsingBorder(this.color, (ui.modifier.Modifier) modifier2, (app.actions.Composer) composer2, a2.s_2.A(m2));
                break;
            }
            case 2: {
                Modifier modifier3 = (Modifier) this.arg;
                a2.n0_2 composer3 = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                int m3 = this.changed | 1;
                VaultUi.CircleIcon(this.color, (ui.modifier.Modifier) modifier3, (app.actions.Composer) composer3, a2.s_2.A(m3));
                break;
            }
            case 3: {
                Modifier modifier4 = (Modifier) this.arg;
                a2.n0_2 composer4 = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                int m4 = this.changed | 1;
                VaultUi.ScanIcon(this.color, (ui.modifier.Modifier) modifier4, (app.actions.Composer) composer4, a2.s_2.A(m4));
                break;
            }
            case 4: {
                Modifier modifier5 = (Modifier) this.arg;
                a2.n0_2 composer5 = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                int m5 = this.changed | 1;
                VaultUi.OutlineIcon(this.color, (ui.modifier.Modifier) modifier5, (app.actions.Composer) composer5, a2.s_2.A(m5));
                break;
            }
            default: {
                // The fallback also takes ids below 0 and above 4, so any id not listed reaches
                // surfaceBackground.
                x2.r_2 colors = (x2.r_2) this.arg;
                a2.n0_2 composer6 = (a2.n0_2) obj;
                ((Integer) obj2).intValue();
                int m6 = this.changed | 1;
                CompatUtils.surfaceBackground(this.color, colors, (app.actions.Composer) composer6, a2.s_2.A(m6));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
