package app.collections;

/** Join: androidx.collection.MutableScatterSet under a readable name (one chain with z0.ObjectSet). */
public class ObjectSet<E> extends z0.ObjectSet<E> {
    public ObjectSet() {
        super();
    }
}
