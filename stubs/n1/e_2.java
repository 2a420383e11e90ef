package n1;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = RoundedCornerShape(Dp). */
public final class e_2 {
    private e_2() {
    }

    public static RoundedCornerShape a(float dp) {
        return new RoundedCornerShape(dp, -1);
    }
}
