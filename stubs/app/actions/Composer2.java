package app.actions;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.InternalComposer;

/** Join: a readable name of androidx.compose.runtime.Composer, a class in the composer adapter's chain (a2.n0_2 does the work). */
public class Composer2 extends n0_2 {
    /** GapComposer's slotTable (an empty one under another composer), searched by stackTraceForValue (MultiTask case 8). */
    public final slots.SlotTable slotTable;
    /** sourceMarkersEnabled, when the adapter was made. */
    public final boolean flag;

    /** The empty slot table every adapter without a GapComposer (the local maps, made per node) shares. */
    private static final slots.SlotTable EMPTY = new slots.SlotTable(new androidx.compose.runtime.composer.gapbuffer.SlotTable());

    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
        slotTable = real instanceof GapComposer
                ? new slots.SlotTable((androidx.compose.runtime.composer.gapbuffer.SlotTable) ((GapComposer) real).getComposition().getSlotStorage$runtime())
                : EMPTY;
        flag = real instanceof InternalComposer && ((InternalComposer) real).getSourceMarkersEnabled$runtime();
    }

    /** parentStackTrace: the frames of the parent compositions. */
    public java.util.List extraObjects() {
        return real instanceof InternalComposer ? ((InternalComposer) real).parentStackTrace$runtime() : java.util.Collections.emptyList();
    }
}
