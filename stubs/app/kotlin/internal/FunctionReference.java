package app.kotlin.internal;

/** Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl; the work is in m7.i_2. */
public abstract class FunctionReference extends m7.i_2 {
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
