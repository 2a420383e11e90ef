/*
 * Delegates to n1.RoundedCornerShapeKt.a.
 */
package shapes;

import n1.RoundedCornerShape;
import n1.RoundedCornerShapeKt;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(Dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float dp) {
        return RoundedCornerShapeKt.a(dp);
    }
}
