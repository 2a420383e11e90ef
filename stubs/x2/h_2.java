package x2;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name): a = internalPath, e = moveTo, d = lineTo. */
public class h_2 extends ui.graphics.Path {
    public final android.graphics.Path a;

    public h_2() {
        super();
        this.a = platformPath;
    }

    public final void e(float x, float y) {
        moveTo(x, y);
    }

    public final void d(float x, float y) {
        lineTo(x, y);
    }
}
