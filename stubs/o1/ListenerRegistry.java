package o1;

/** Join: R8's androidx.compose.foundation.text.TextDragObserver (e = onDrag). */
public interface ListenerRegistry extends listeners.ListenerRegistry {
    default void e(long delta) {
        onDrag(delta);
    }
}
