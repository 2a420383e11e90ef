package y6;

/** Stand-in for kotlin.collections.IndexingIterable under R8's name (withIndex()): iterates IndexedValue (y6.v_2) through m7.b_2. */
public final class w_2 implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public w_2(kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new m7.b_2((java.util.Iterator<?>) iteratorFactory.invoke());
    }
}
