package y6;

import m7.IndexingIterator;

/** Stand-in for kotlin.collections.IndexingIterable (withIndex()): iterates IndexedValue (y6.IndexedValue) through m7.IndexingIterator. */
public final class IndexingIterable implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public IndexingIterable(kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new IndexingIterator((java.util.Iterator<?>) iteratorFactory.invoke());
    }
}
