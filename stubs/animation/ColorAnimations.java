package animation;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: snaps to the target. */
public final class ColorAnimations {
    public static a2.g3_2 animateColor(long color, anim.TweenTiming spec, String label, Object composer) {
        return (a2.g3_2) a2.s_2.r(new x2.r_2(color));
    }
}
