/*
 * Computes the offset afresh on each call from the current stow progress and height, without
 * reading the density it receives.
 */
package app.vault;

import a2.ParcelableSnapshotMutableIntState;

/**
 * Offset of the import screen's masthead (merged lambda, built with $id 0): it slides up by the
 * stow progress times its measured height, so a stowed masthead sits just above the screen.
 */
public final class MastheadLayout implements l7.c_2 {
    public final int $id;
    public final ParcelableSnapshotMutableIntState height;
    public final app.actions.g3_2 stowProgress;

    public MastheadLayout(int id, ParcelableSnapshotMutableIntState height, app.actions.g3_2 stowProgress) {
        this.$id = id;
        this.height = height;
        this.stowProgress = stowProgress;
    }

    @Override
    public final Object h(Object density) {
        // Example: progress 0.5 and a height of 120 px give dy = -60, returned as 0xFFFFFFC4 in
        // the low half; progress 0 gives 0, so no offset.
        int dy = -Math.round(((Number) this.stowProgress.getValue()).floatValue() * this.height.h());
        // IntOffset(0, dy): x in the high 32 bits, y in the low 32.
        return (long) dy & 0xFFFFFFFFL;
    }
}
