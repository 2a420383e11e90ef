package app.selection;

import z1.SelectionHandleAnchor;

/** Join: a name of androidx.compose.foundation.text.selection.SelectionHandleAnchor; the enum z1.SelectionHandleAnchor does the work. */
public interface HandleAnchor {
    HandleAnchor Middle = SelectionHandleAnchor.Middle;
}
