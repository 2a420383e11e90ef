package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(Dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static n1.d_2 rounded(float dp) {
        return n1.e_2.a(dp);
    }
}
