package n4;

/** Stand-in for androidx.compose.ui.unit.IntRect: left, top, right, bottom in pixels. */
public final class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
