package z1;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (R8 z1.f0_2). */
public class f0_2 {
    public final Object handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public f0_2(o1.l0_2 handle, long position, e0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
