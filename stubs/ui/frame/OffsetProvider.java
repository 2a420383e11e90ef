package ui.frame;

/** Join: a name of androidx.compose.foundation.text.selection.OffsetProvider; app.selection.CursorHandleNode is it. */
public interface OffsetProvider extends app.selection.CursorHandleNode {
}
