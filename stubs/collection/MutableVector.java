package collection;

/** Join: androidx.compose.runtime.collection.MutableVector under a readable name, over the real one. */
public final class MutableVector<T> {
    public final androidx.compose.runtime.collection.MutableVector<T> vector;

    public MutableVector(T[] content) {
        vector = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    public boolean add(T element) {
        return vector.add(element);
    }

    public @org.jetbrains.annotations.NotNull T removeAt(int index) {
        return vector.removeAt(index);
    }

    public int getSize() {
        return vector.getSize();
    }
}
