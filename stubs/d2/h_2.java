package d2;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;

/** Join: R8's name for androidx.compose.runtime.SlotTable, over the real one (a = anchorIndex, g = sourceInformationOf). */
public final class h_2 {
    public final SlotTable table;

    public h_2(SlotTable table) {
        this.table = table;
    }

    public int a(Object anchor) {
        return table.anchorIndex((GapAnchor) anchor);
    }

    public Object g(int index) {
        return table.sourceInformationOf(index);
    }
}
