package slots;

/** Stand-in for androidx.compose.runtime's SlotTableKt group-record accessors (dataAnchor: field 4 of a 5-int record). */
public final class Groups {
    private Groups() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
