package q2;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name q2.e_2): -1 start, 0 center, 1 end. */
public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    public int align(int size, int space, n4.m_2 layoutDirection) {
        float bias = layoutDirection == n4.m_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
