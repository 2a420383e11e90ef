package e1;

/**
 * R8's merged adapted function-reference class (kotlin.jvm.internal.FunctionReferenceImpl, $id):
 * id 3 is the bound reference FilterCollector::addFilter.
 */
public final class c_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int id;

    @SuppressWarnings("rawtypes")
    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        switch (id) {
            default:
                ((collector.FilterCollector) receiver).addFilter((kotlin.jvm.functions.Function1<Object, Object>) p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
