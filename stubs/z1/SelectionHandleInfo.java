package z1;

import o1.Handle;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo. */
public class SelectionHandleInfo {
    public final Object handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    /**
     * Equality here is by identity, while the library's data class compares the four fields.
     */
    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
