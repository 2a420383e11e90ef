package m4;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim, mode unboxed). */
public final class LineHeightStyle {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
