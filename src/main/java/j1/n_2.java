/*
 * Re-runs ImportScreenKt.ColophonNote with the modifier captured at construction. $id plays no
 * part in what is called.
 */
package j1;

import kotlin.Unit;
import q2.Modifier;

/** R8-merged restart blocks ($id): 1 ImportScreenKt.ColophonNote with the same modifier. */
public final class n_2 implements l7.e_2 {
    public final Object modifier;
    public final int changed;
    public final int $id;

    public n_2(Object modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.$id = id;
    }

    @Override
    public final Object d(Object composer, Object force) {
        // The argument order differs from the other restarts: flags first, then the composer, then
        // the modifier, which must be a Modifier.
        app.vault.ImportScreenKt.ColophonNote(a2.s_2.A(this.changed | 1), (a2.n0_2) composer, (Modifier) this.modifier);
        return Unit.INSTANCE;
    }
}
