package app.events;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed. Same chain as app.geometry.PackedOffset. */
public class Offset extends ui.geometry.PackedOffset {
    public Offset(long packed) {
        super(packed);
    }
}
