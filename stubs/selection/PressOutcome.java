package selection;

/** Stand-in for androidx.compose.foundation.text.selection.DownResolution (SelectionGestures.kt). */
public enum PressOutcome {
    Up, Drag, Timeout, Cancel
}
