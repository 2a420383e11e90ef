/*
 * Delegates to n1.RoundedCornerShapeKt.a.
 */
package shape;

import n1.RoundedCornerShape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(Dp). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return n1.RoundedCornerShapeKt.a(dp);
    }
}
