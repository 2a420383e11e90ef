package q2;

import n4.LayoutDirection;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: -1 start, 0 center, 1 end. */
public final class BiasAlignmentHorizontal {
    public final float a;

    public BiasAlignmentHorizontal(float bias) {
        this.a = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignmentHorizontal && ((BiasAlignmentHorizontal) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
