package app.share;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration: the glow color and the draw padding. */
public class OverscrollConfiguration {
    public final long tint;
    public final Object insets;

    public OverscrollConfiguration(long tint, Object insets) {
        this.tint = tint;
        this.insets = insets;
    }
}
