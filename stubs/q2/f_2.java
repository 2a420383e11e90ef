package q2;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name q2.f_2, a = bias): -1 top, 0 center, 1 bottom. */
public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
