package c1;

import a2.State;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState: snaps to the target. */
public final class f_2 {
    public static State a(float target, Object spec, String label, Object composer) {
        return (State) a2.s_2.r(target);
    }
}
