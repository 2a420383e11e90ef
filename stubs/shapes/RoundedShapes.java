package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(Dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static n1.d_2 of(float dp) {
        return n1.e_2.a(dp);
    }
}
