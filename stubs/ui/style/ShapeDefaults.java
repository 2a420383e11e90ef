package ui.style;

import n1.RoundedCornerShapeKt;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (50 percent) and RoundedCornerShape(Dp). */
public final class ShapeDefaults {
    public static final n1.RoundedCornerShape CircleShape = new n1.RoundedCornerShape(0f, 50);

    private ShapeDefaults() {
    }

    public static n1.RoundedCornerShape rounded(float dp) {
        return RoundedCornerShapeKt.a(dp);
    }
}
