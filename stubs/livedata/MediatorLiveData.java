package livedata;

/** Stand-in for androidx.lifecycle.MediatorLiveData: its sources (SafeIterableMap) and active observer count. */
public class MediatorLiveData extends app.handlers.MediatorLiveData {
    public final Sources sources = new Sources();
    public int activeCount;

    /** Stand-in for androidx.arch.core.internal.SafeIterableMap: entries in insertion order. */
    public static final class Sources {
        public structures.MapEntry start;
        public structures.MapEntry end;
        public int size;

        public structures.MapEntry get(Object key) {
            // Keys match by == here, while SafeIterableMap.get matches them by equals.
            for (structures.MapEntry e = start; e != null; e = e.next) if (e.key == key) return e;
            return null;
        }
    }
}
