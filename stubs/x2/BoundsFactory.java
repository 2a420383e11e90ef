package x2;

/** Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt: w = RectF.toComposeRect(). */
public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static w2.b_2 w(android.graphics.RectF r) {
        return new w2.b_2(r.left, r.top, r.right, r.bottom);
    }
}
