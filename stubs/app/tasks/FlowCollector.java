package app.tasks;

import java.util.ArrayList;

/**
 * R8-merged facade of library statics: Compose runtime's trace of a slot-table location (collectObjects, the group
 * keys from the group up to the root) and the unboxing of a boxed Offset (toPacked).
 */
public final class FlowCollector {
    private FlowCollector() {
    }

    /** The keys of group and of each group that holds it, innermost first (the slot index is not part of a key path). */
    public static ArrayList collectObjects(slots.SlotReader reader, int group, Integer dataOffset) {
        ArrayList<Object> keys = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.reader.parent(g)) {
            keys.add(reader.reader.groupKey(g));
        }
        return keys;
    }

    /** A boxed Offset's packed value. */
    public static long toPacked(Object offset) {
        return ((app.geometry.PackedOffset) offset).packed;
    }
}
