package shapes;

import n1.RoundedCornerShape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(Dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float dp) {
        return n1.e_2.a(dp);
    }
}
