package cache;

import z0.MutableObjectList;

/** Join: the list view of a vector (MutableVector.MutableVectorList / MutableObjectList.asMutableList): the real list's view. */
public final class FilterCache extends java.util.AbstractList<Object> {
    public final MutableObjectList vector;

    public FilterCache(int tag, MutableObjectList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.list.get(index);
    }

    @Override
    public int size() {
        return vector.list.getSize();
    }
}
