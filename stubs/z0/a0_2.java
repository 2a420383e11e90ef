package z0;

/**
 * Join: R8's name for androidx.collection.MutableObjectIntMap (c(k) = findKeyIndex, c = values,
 * f(value, key) = set). The real map does the work; the fields are refreshed after each change.
 */
public class a0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> map;
    public int[] c;

    public a0_2() {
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
