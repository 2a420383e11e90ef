package support;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (a captured var). */
public final class ValueBox {
    public Object value;
}
