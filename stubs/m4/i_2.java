package m4;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle (R8 m4.i_2; alignment, trim, mode unboxed). */
public final class i_2 {
    public final float alignment;
    public final int trim;
    public final int mode;

    public i_2(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
