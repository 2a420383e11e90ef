package b1;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (R8 name b1.g): snaps to the target. */
public final class g_2 {
    public static a2.g3_2 a(long color, Object animationSpec, String label, Object composer) {
        return (a2.g3_2) a2.s_2.r(new x2.r_2(color));
    }
}
