package ui.style;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (50 percent) and RoundedCornerShape(Dp). */
public final class ShapeDefaults {
    public static final n1.d_2 CircleShape = new n1.d_2(0f, 50);

    private ShapeDefaults() {
    }

    public static n1.d_2 rounded(float dp) {
        return n1.e_2.a(dp);
    }
}
