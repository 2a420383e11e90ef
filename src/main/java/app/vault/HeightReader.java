/*
 * Keeps only the latest height: every size report overwrites the state it was built with, and
 * nothing else is remembered.
 */
package app.vault;

import kotlin.Unit;
import a2.ParcelableSnapshotMutableIntState;

/**
 * The import screen's onSizeChanged callbacks ($id 0 the masthead, 1 the navigation bar): each keeps the
 * measured height, in px, in its state.
 */
public final class HeightReader implements l7.c_2 {
    public final ParcelableSnapshotMutableIntState height;
    public final int $id;

    public HeightReader(ParcelableSnapshotMutableIntState height, int id) {
        this.height = height;
        this.$id = id;
    }

    @Override
    public final Object h(Object size) {
        // The int cast keeps the low 32 bits of packedValue; with the height held there, a 1080 by
        // 240 size stores 240.
        this.height.i((int) ((app.units.IntOffsetValue) size).packedValue);
        return Unit.INSTANCE;
    }
}
