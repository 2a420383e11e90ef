package app.tasks;

/** Stand-in name for androidx.compose.foundation.text.selection.MouseSelectionObserver (support.MouseSelectionHandler is it). */
public interface MouseSelectionObserver {
}
