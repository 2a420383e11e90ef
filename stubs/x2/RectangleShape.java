package x2;

import n4.Density;
import n4.LayoutDirection;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape: the rectangle outline of the size. */
public final class RectangleShape implements gfx.AnyShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public w_2 a(long size, LayoutDirection layoutDirection, Density density) {
        return new app.graphics.RectOutline(new w2.b_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
