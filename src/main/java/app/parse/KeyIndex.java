package app.parse;

public final class KeyIndex {
    public final int index;

    /**
     * The index is fixed at construction and never changes.
     */
    public KeyIndex(int i) {
        this.index = i;
    }
}
