package m7;

/** Stand-in for kotlin.collections.IndexingIterator under R8's name (Q = the wrapped iterator). */
public final class b_2 implements java.util.Iterator<Object> {
    public final Object Q;
    private int index;

    public b_2(java.util.Iterator<?> iterator) {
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
        return new y6.v_2(i, ((java.util.Iterator<?>) Q).next());
    }
}
