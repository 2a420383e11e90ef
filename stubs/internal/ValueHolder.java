package internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (value = element). */
public final class ValueHolder {
    public Object value;
}
