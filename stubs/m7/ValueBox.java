package m7;

/** Join: R8's name for kotlin.jvm.internal.Ref.LongRef (O = element). */
public final class ValueBox {
    public long O;
}
