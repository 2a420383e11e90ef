package slots;

/** Join: androidx.compose.runtime.SlotTable under a readable name, over the real one (groupsSize, openReader). */
public final class SlotTable {
    public final androidx.compose.runtime.composer.gapbuffer.SlotTable table;
    /** Re-read by openReader. */
    public int groupsSize;

    public SlotTable(androidx.compose.runtime.composer.gapbuffer.SlotTable table) {
        this.table = table;
        this.groupsSize = table.getGroupsSize();
    }

    public SlotReader openReader() {
        groupsSize = table.getGroupsSize();
        return new SlotReader(table.openReader());
    }
}
