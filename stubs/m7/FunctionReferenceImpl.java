package m7;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference (arity, owner, name,
 * signature) equal to another reference to the same function. It extends kotlin.jvm.internal.Lambda
 * rather than the library class, whose raw kotlin.Function supertype clashes with the code's
 * Function1 names that its subclasses also implement.
 */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Object> {
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl reference = (FunctionReferenceImpl) other;
        // Unlike Kotlin's FunctionReference, no bound receiver is kept here, so none takes part in
        // equality.
        return owner.equals(reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags && getArity() == reference.getArity();
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
