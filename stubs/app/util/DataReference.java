package app.util;

/**
 * R8's merged adapted function-reference class (kotlin.jvm.internal.FunctionReferenceImpl, $id):
 * id 4 is the bound reference TextContextMenuDataProvider::data.
 */
public final class DataReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int id;

    @SuppressWarnings("rawtypes")
    public DataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            default:
                return ((app.data.DataSource) receiver).data();
        }
    }
}
