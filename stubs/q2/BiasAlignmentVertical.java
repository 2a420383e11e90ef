package q2;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical (a = bias): -1 top, 0 center, 1 bottom. */
public final class BiasAlignmentVertical {
    public final float a;

    public BiasAlignmentVertical(float bias) {
        this.a = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignmentVertical && ((BiasAlignmentVertical) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
