package z0;

/**
 * Join: R8's name for androidx.collection.MutableScatterMap (a = metadata, b = keys, c = values).
 * The real map does the work; the fields are refreshed after each change.
 */
public class ObjectMap<K, V> {
    public final androidx.collection.MutableScatterMap<K, V> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public ObjectMap() {
        map = new androidx.collection.MutableScatterMap<>(6);
        refresh();
    }

    private void refresh() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public final V get(K key) {
        return map.get(key);
    }

    public final void set(K key, V value) {
        map.set(key, value);
        refresh();
    }

    public final V remove(K key) {
        V removed = map.remove(key);
        refresh();
        return removed;
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
