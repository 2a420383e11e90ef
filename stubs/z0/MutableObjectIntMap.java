package z0;

/**
 * Join: androidx.collection.MutableObjectIntMap (c(k) = findKeyIndex, c = values,
 * f(value, key) = set). The real map does the work; the fields are refreshed after each change.
 */
public class MutableObjectIntMap {
    public final androidx.collection.MutableObjectIntMap<Object> map;
    public int[] c;

    public MutableObjectIntMap() {
        map = new androidx.collection.MutableObjectIntMap<>(6);
        refresh();
    }

    private void refresh() {
        c = map.values;
    }

    public final int c(Object key) {
        return map.findKeyIndex(key);
    }

    public final void f(int value, Object key) {
        map.set(key, value);
        refresh();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
