package app.share;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration: the glow color and the draw padding. */
public class ShareTarget {
    public final long tint;
    public final Object insets;

    public ShareTarget(long tint, Object insets) {
        this.tint = tint;
        this.insets = insets;
    }
}
