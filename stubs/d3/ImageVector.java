package d3;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a name, b/c default size in dp, d/e viewport,
 * f root group, g tint colour (16 = none), h tint blend mode, i autoMirror, j generation id.
 */
public final class ImageVector {
    private static int generation;

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final VectorGroup f;
    public final long g;
    public final int h;
    public final boolean i;
    /**
     * Stored as a float, so ids past 2^24 lose precision, whereas ImageVector's genId is an Int.
     */
    public final float j;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        synchronized (ImageVector.class) {
            this.j = ++generation;
        }
    }
}
