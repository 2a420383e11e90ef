package builders;

/** Stand-in for kotlin.collections.builders.MapBuilder (buildMap): a map that becomes read-only when finished. */
public final class MutableMapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public static final MutableMapBuilder EMPTY = new MutableMapBuilder();

    static {
        EMPTY.readOnly = true;
    }

    private boolean readOnly;

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public int getLength() {
        return size();
    }

    /**
     * Only put, remove and clear check readOnly here; inherited putAll, putIfAbsent and other
     * writes skip it, while Kotlin's MapBuilder checks them all.
     */
    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
