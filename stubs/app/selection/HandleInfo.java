package app.selection;

import o1.Handle;
import z1.SelectionHandleAnchor;
import z1.SelectionHandleInfo;

/** Join: a name of androidx.compose.foundation.text.selection.SelectionHandleInfo; z1.SelectionHandleInfo does the work. */
public class HandleInfo extends SelectionHandleInfo {
    public HandleInfo(app.text.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        super((Handle) handle, position, (SelectionHandleAnchor) anchor, visible);
    }
}
