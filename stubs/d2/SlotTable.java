package d2;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;

/** Join: androidx.compose.runtime.SlotTable, over the real one (a = anchorIndex, g = sourceInformationOf). */
public final class SlotTable {
    public final androidx.compose.runtime.composer.gapbuffer.SlotTable table;

    public SlotTable(androidx.compose.runtime.composer.gapbuffer.SlotTable table) {
        this.table = table;
    }

    public int a(Object anchor) {
        return table.anchorIndex((GapAnchor) anchor);
    }

    public Object g(int index) {
        return table.sourceInformationOf(index);
    }
}
