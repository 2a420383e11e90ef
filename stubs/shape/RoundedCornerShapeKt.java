package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(Dp). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static n1.d_2 rounded(float dp) {
        return n1.e_2.a(dp);
    }
}
