package app.codecard;

/** Stand-in for kotlin.collections.EmptyMap as a type of its own (the empty response headers). */
public final class EmptyHeaders extends java.util.AbstractMap<String, String> {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    private EmptyHeaders() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<String, String>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
