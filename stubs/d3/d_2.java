package d3;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (R8 name): a name, b rotate, c/d pivot,
 * e/f scale, g/h translation, i clipPathData, j children ($default ctor: mask bits 0-9 take the defaults).
 */
public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final java.util.List i;
    public final java.util.ArrayList j = new java.util.ArrayList();

    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List clipPathData, int mask) {
        this.a = (mask & 1) != 0 ? "" : name;
        this.b = (mask & 2) != 0 ? 0f : rotate;
        this.c = (mask & 4) != 0 ? 0f : pivotX;
        this.d = (mask & 8) != 0 ? 0f : pivotY;
        this.e = (mask & 16) != 0 ? 1f : scaleX;
        this.f = (mask & 32) != 0 ? 1f : scaleY;
        this.g = (mask & 64) != 0 ? 0f : translationX;
        this.h = (mask & 128) != 0 ? 0f : translationY;
        this.i = (mask & 256) != 0 ? java.util.Collections.emptyList() : clipPathData;
    }
}
