package coloranim;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: snaps to the target. */
public final class ColorAnimator {
    public static app.actions.AnimatedFloatState animate(long color, app.auth.AnimationSpecValue spec, String label, Object composer) {
        return (app.actions.AnimatedFloatState) a2.s_2.r(new x2.r_2(color));
    }
}
