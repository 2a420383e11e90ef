package ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath over android.graphics.Path (platformPath / nativePath).
 * Chain: ui.graphics.Path &lt; x2.h_2 (every factory makes an x2.h_2).
 */
public class Path {
    public final android.graphics.Path platformPath;
    public final android.graphics.Path nativePath;
    public android.graphics.RectF tempRect;

    public Path() {
        this(new android.graphics.Path());
    }

    public Path(android.graphics.Path path) {
        this.platformPath = path;
        this.nativePath = path;
    }

    public final void moveTo(float x, float y) {
        platformPath.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        platformPath.lineTo(x, y);
    }

    public final void reset() {
        platformPath.reset();
    }

    /** op(path1, path2, PathOperation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public final boolean op(Path path1, Path path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 3 ? android.graphics.Path.Op.XOR
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE : android.graphics.Path.Op.UNION;
        return platformPath.op(path1.platformPath, path2.platformPath, op);
    }

    public final w2.b_2 bounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        platformPath.computeBounds(r, true);
        return new w2.b_2(r.left, r.top, r.right, r.bottom);
    }

    public final void addRoundRect(ui.geometry.RoundRect rr) {
        float[] radii = {
            rx(rr.topLeftCornerRadius), ry(rr.topLeftCornerRadius), rx(rr.topRightCornerRadius), ry(rr.topRightCornerRadius),
            rx(rr.bottomRightCornerRadius), ry(rr.bottomRightCornerRadius), rx(rr.bottomLeftCornerRadius), ry(rr.bottomLeftCornerRadius)};
        platformPath.addRoundRect(new android.graphics.RectF(rr.left, rr.top, rr.right, rr.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }

    private static float rx(long r) {
        return Float.intBitsToFloat((int) (r >> 32));
    }

    private static float ry(long r) {
        return Float.intBitsToFloat((int) r);
    }
}
