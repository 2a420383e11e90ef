package app.observe;

/**
 * Join: androidx.compose.runtime.snapshots.SnapshotStateObserver's read side: lock (observedScopeMaps) and the
 * active scope map (currentScope, currentToken, currentScopeMap, scopeMaps, recordRead).
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public ScopeMaps activeObserver;

    /** ObservedScopeMap: the values each scope read, with the token of the read. */
    public static final class ScopeMaps {
        public Object currentScope;
        public int currentToken;
        public app.collections.ValueMap currentScopeMap;
        public final androidx.collection.MutableScatterMap<Object, app.collections.ValueMap> scopeMaps = new androidx.collection.MutableScatterMap<>(16);

        /**
         * Compose's recordRead also indexes each value to its scopes and tracks derived states.
         */
        public void recordRead(Object value, int token, Object scope, app.collections.ValueMap recorded) {
            recorded.f(token, value);
        }
    }
}
