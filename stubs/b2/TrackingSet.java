package b2;

/** Join: androidx.compose.runtime.collection.ScatterSetWrapper: a Set over a MutableScatterSet (O). */
public final class TrackingSet extends java.util.AbstractSet<Object> {
    public final z0.ObjectSet O;

    public TrackingSet(z0.ObjectSet set) {
        O = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return O.set.asSet().iterator();
    }

    @Override
    public int size() {
        return O.set.getSize();
    }
}
