package w2;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed (field a). Same chain as app.geometry.PackedOffset. */
public class Offset extends geometry.Offset {
    public Offset(long packed) {
        super(packed);
    }
}
