package d2;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

/** Join: R8's name for androidx.compose.runtime.SlotWriter, over the real one (c = anchorIndex, s = groupKey, O = sourceInformationOf). */
public final class k_2 {
    public final SlotWriter writer;

    public k_2(SlotWriter writer) {
        this.writer = writer;
    }

    public int c(Object anchor) {
        return writer.anchorIndex((GapAnchor) anchor);
    }

    public int s(int index) {
        return writer.groupKey(index);
    }

    public Object O(int index) {
        return writer.sourceInformationOf$runtime(index);
    }
}
