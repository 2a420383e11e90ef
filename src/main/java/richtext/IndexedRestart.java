/*
 * Re-runs CompatUtils.Wordmark on the composer it is given. $id is stored but plays no part, so
 * every id calls Wordmark.
 */
package richtext;

import kotlin.Unit;

/** Restart blocks of the masthead (merged with b4.a0_2's ids 16 and 18): 17 re-runs CompatUtils.Wordmark. */
public final class IndexedRestart implements l7.e_2 {
    public final int changed;
    public final int $id;

    public IndexedRestart(int changed, int id) {
        this.changed = changed;
        this.$id = id;
    }

    @Override
    public final Object d(Object composer, Object force) {
        // Only the flags are captured, because Wordmark takes no other arguments; the lowest bit
        // of changed is set first.
        app.vault.CompatUtils.Wordmark((app.actions.Composer) composer, a2.s_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
