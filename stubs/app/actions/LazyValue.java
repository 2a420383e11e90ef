package app.actions;

/** Join: kotlin.Lazy under a readable name. */
public interface LazyValue extends kotlin.Lazy<Object> {
    /** A library Lazy seen under this name. */
    static LazyValue of(kotlin.Lazy<?> lazy) {
        return lazy instanceof LazyValue ? (LazyValue) lazy : new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
