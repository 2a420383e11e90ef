package collection;

/** Join: androidx.collection.ScatterSet's public arrays (elements, metadata) as a view of a real set at one moment. */
public final class ObjectSet {
    public final Object[] elements;
    public final long[] metadata;

    public ObjectSet(androidx.collection.ScatterSet<?> set) {
        this.elements = set.elements;
        this.metadata = set.metadata;
    }
}
