package semantics;

import y3.SemanticsPropertyReceiver;

/** Join: a name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (set = SemanticsPropertyReceiver.a). */
public interface SemanticsScope extends SemanticsPropertyReceiver {
    default void set(SemanticsKey key, Object value) {
        a(key, value);
    }
}
