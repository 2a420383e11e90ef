package q2;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: -1 start, 0 center, 1 end. */
public final class BiasAlignmentHorizontal {
    public final float a;

    public BiasAlignmentHorizontal(float bias) {
        this.a = bias;
    }

    public int align(int size, int space, n4.m_2 layoutDirection) {
        float bias = layoutDirection == n4.m_2.Rtl ? -a : a;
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
