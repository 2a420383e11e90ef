package b1;

import a2.State;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (R8 name b1.g): snaps to the target. */
public final class g_2 {
    public static State a(long color, Object animationSpec, String label, Object composer) {
        return (State) a2.s_2.r(new x2.r_2(color));
    }
}
