package z0;

/**
 * Join: androidx.collection.MutableObjectList (a_3 = content, b = size, c = cached list
 * view, a = add, h = isEmpty, k = removeAt). The real list does the work; the fields are refreshed
 * after each change.
 */
public class MutableObjectList {
    public final androidx.collection.MutableObjectList<Object> list;
    public Object[] a_3;
    public int b;
    public cache.FilterCache c;

    public MutableObjectList() {
        list = new androidx.collection.MutableObjectList<>(16);
        refresh();
    }

    private void refresh() {
        a_3 = list.content;
        b = list._size;
    }

    public final boolean a(Object element) {
        boolean added = list.add(element);
        refresh();
        return added;
    }

    public final boolean h() {
        return list.isEmpty();
    }

    public final Object k(int index) {
        Object removed = list.removeAt(index);
        refresh();
        return removed;
    }
}
