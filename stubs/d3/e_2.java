package d3;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): a name, b/c default size in dp, d/e viewport,
 * f root group, g tint colour (16 = none), h tint blend mode, i autoMirror, j generation id.
 */
public final class e_2 {
    private static int generation;

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final f0_2 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final float j;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, f0_2 root,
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
        synchronized (e_2.class) {
            this.j = ++generation;
        }
    }
}
