package semantics;

/** Join: a name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (set = y3.y_2.a). */
public interface SemanticsScope extends y3.y_2 {
    default void set(SemanticsKey key, Object value) {
        a(key, value);
    }
}
