package y6;

/** Stand-in for kotlin.collections.EmptyMap under R8's name (O = INSTANCE; the library's object is internal). */
@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final t_2 O = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    private Object readResolve() {
        return O;
    }
}
