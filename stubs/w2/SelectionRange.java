package w2;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed (field a). Same chain as app.geometry.PackedOffset. */
public class SelectionRange extends geometry.SelectionRange {
    public SelectionRange(long packed) {
        super(packed);
    }
}
