package app.kotlin.internal;

import m7.FunctionReferenceImpl;

/** Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl; the work is in m7.FunctionReferenceImpl. */
public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
