package structures;

/** Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry: a key, its value, and the list links. */
public class MapEntry {
    public final Object key;
    public Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
