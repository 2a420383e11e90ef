package ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed. Same chain as app.geometry.PackedOffset. */
public class PackedOffset extends app.geometry.PackedOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
