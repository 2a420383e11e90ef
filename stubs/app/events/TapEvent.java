package app.events;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed. Same chain as app.geometry.PackedOffset. */
public class TapEvent extends ui.geometry.PackedOffset {
    public TapEvent(long packed) {
        super(packed);
    }
}
