package animation;

import a2.State;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: snaps to the target. */
public final class ColorAnimations {
    public static State animateColor(long color, anim.TweenTiming spec, String label, Object composer) {
        // Ignores spec, label and composer.
        return (State) a2.s_2.r(new x2.r_2(color));
    }
}
