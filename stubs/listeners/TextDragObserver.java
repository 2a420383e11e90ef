package listeners;

/** Join: a name of androidx.compose.foundation.text.TextDragObserver (basictext.SelectionDragObserver). */
public interface TextDragObserver extends basictext.SelectionDragObserver {
}
