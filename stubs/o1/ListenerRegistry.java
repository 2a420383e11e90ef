package o1;

import listeners.TextDragObserver;

/** Join: R8's androidx.compose.foundation.text.TextDragObserver (e = onDrag). */
public interface ListenerRegistry extends TextDragObserver {
    default void e(long delta) {
        onDrag(delta);
    }
}
