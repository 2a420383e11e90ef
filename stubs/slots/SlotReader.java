package slots;

/** Join: androidx.compose.runtime.SlotReader under a readable name, over the real one (slot = groupGet(group, index)). */
public final class SlotReader {
    public final androidx.compose.runtime.composer.gapbuffer.SlotReader reader;
    /** The table's group records (5 ints each) and sizes, as the reader reads them. */
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(androidx.compose.runtime.composer.gapbuffer.SlotReader reader) {
        this.reader = reader;
        androidx.compose.runtime.composer.gapbuffer.SlotTable table = reader.getTable$runtime();
        this.groups = table.getGroups();
        this.groupsSize = table.getGroupsSize();
        this.slotsSize = table.getSlotsSize();
    }

    public boolean isNode(int group) {
        return reader.isNode(group);
    }

    public Object node(int group) {
        return reader.node(group);
    }

    public Object slot(int group, int index) {
        return reader.groupGet(group, index);
    }

    public void close() {
        reader.close();
    }
}
