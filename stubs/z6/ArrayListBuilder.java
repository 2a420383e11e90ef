package z6;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList): a list that becomes read-only on build. */
public final class ArrayListBuilder extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.ArrayList<Object> backing;
    private boolean readOnly;

    public ArrayListBuilder(int initialCapacity) {
        this.backing = new java.util.ArrayList<>(initialCapacity);
    }

    public ArrayListBuilder build() {
        checkMutable();
        readOnly = true;
        return this;
    }

    private void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        modCount++;
        backing.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return backing.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return backing.remove(index);
    }

    @Override
    public o2.ListIteratorWrapper listIterator(int index) {
        return new o2.ListIteratorWrapper(super.listIterator(index));
    }
}
