package z0;

/**
 * Join: R8's name for androidx.collection.MutableScatterSet (a = metadata, b = elements, i = plusAssign,
 * a(e) = add, b() = clear). The real set does the work; the fields are refreshed after each change.
 */
public class ObjectSet<E> {
    public final androidx.collection.MutableScatterSet<E> set;
    public long[] a;
    public Object[] b;

    public ObjectSet() {
        set = new androidx.collection.MutableScatterSet<>(6);
        refresh();
    }

    private void refresh() {
        a = set.metadata;
        b = set.elements;
    }

    public final void i(E element) {
        set.plusAssign(element);
        refresh();
    }

    public final boolean a(E element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    public final boolean add(E element) {
        return a(element);
    }

    public final void b() {
        set.clear();
        refresh();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
