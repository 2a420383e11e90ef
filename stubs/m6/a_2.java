package m6;

/** Join: R8's name for com.google.zxing.common.BitMatrix (final, so held): P = height, b = get, a = flip. */
public final class a_2 {
    public final com.google.zxing.common.BitMatrix matrix;
    public final int P;

    public a_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.P = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }

    public void a(int x, int y) {
        matrix.flip(x, y);
    }
}
