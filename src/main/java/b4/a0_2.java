/*
 * Runs one of two composables that take no parameters again, with the stored changed flags given
 * their lowest bit and passed through a2.s_2.A. $id 16 picks ImportScreenKt.ScreenBlocks; any
 * other id, not only 18, falls to LicensesScreen.VersionInfo.
 */
package b4;

import kotlin.Unit;

/**
 * R8-merged restart blocks of composables without parameters ($id): 16 re-runs ImportScreenKt.ScreenBlocks,
 * 18 LicensesScreen.VersionInfo.
 */
public final class a0_2 implements l7.e_2 {
    public final int $id;
    public final int changed;

    public a0_2(int changed, int id) {
        this.$id = id;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int flags = a2.s_2.A(this.changed | 1);
        if (this.$id == 16) {
            app.vault.ImportScreenKt.ScreenBlocks((a2.n0_2) composer, flags);
        } else {
            app.vault.LicensesScreen.VersionInfo((a2.n0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
