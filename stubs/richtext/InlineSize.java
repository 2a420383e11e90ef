package richtext;

/** Stand-in for androidx.compose.ui.text.Placeholder (width, height as packed TextUnits; vertical align defaulted). */
public final class InlineSize {
    public final long width;
    public final long height;

    public InlineSize(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
