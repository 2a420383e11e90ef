package z0;

/**
 * Stand-in for androidx.collection.MutableIntObjectMap (b(k) = get, d(k) =
 * findInsertIndex, b = keys, c = values). The callers write keys and values into the slot d gives,
 * so the slots live here: the real map keeps its insert index private.
 */
public class MutableIntObjectMap {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    public final Object b(int key) {
        int index = indexOf(key);
        return index >= 0 ? c[index] : null;
    }

    /** The slot of key: its current slot, or a new one at the end. */
    public final int d(int key) {
        // Keys are found by a linear scan, and each new key takes the next dense slot, with both
        // arrays doubling when full; the library's map is a hash table, so its slots follow no
        // insertion order.
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        return size++;
    }

    private int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
