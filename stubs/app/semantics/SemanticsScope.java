package app.semantics;

import y3.SemanticsPropertyReceiver;
import y3.SemanticsPropertyKey;

/** Join: a name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (set = SemanticsPropertyReceiver.a). */
public interface SemanticsScope extends SemanticsPropertyReceiver {
    default void set(SemanticsPropertyKey key, Object value) {
        a(key, value);
    }
}
