package app.selection;

/** Join: a name of androidx.compose.foundation.text.selection.SelectionHandleInfo; z1.f0_2 does the work. */
public class HandleInfo extends z1.f0_2 {
    public HandleInfo(app.text.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        super((o1.l0_2) handle, position, (z1.e0_2) anchor, visible);
    }
}
