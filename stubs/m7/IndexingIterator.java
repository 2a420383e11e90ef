package m7;

import y6.IndexedValue;

/** Stand-in for kotlin.collections.IndexingIterator (Q = the wrapped iterator). */
public final class IndexingIterator implements java.util.Iterator<Object> {
    public final Object Q;
    private int index;

    public IndexingIterator(java.util.Iterator<?> iterator) {
        this.Q = iterator;
    }

    @Override
    public boolean hasNext() {
        return ((java.util.Iterator<?>) Q).hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new IndexedValue(i, ((java.util.Iterator<?>) Q).next());
    }
}
