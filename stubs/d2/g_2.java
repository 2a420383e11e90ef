package d2;

import androidx.compose.runtime.composer.gapbuffer.SlotReader;

/** Join: R8's name for androidx.compose.runtime.SlotReader, over the real one (a = table, i = groupKey). */
public final class g_2 {
    public final SlotReader reader;
    public final SlotTable a;

    public g_2(SlotReader reader) {
        this.reader = reader;
        this.a = new SlotTable(reader.getTable$runtime());
    }

    public int i(int index) {
        return reader.groupKey(index);
    }
}
