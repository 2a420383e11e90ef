package app.auth;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState: snaps to the target. */
public final class AnimateColorKt {
    public static app.actions.AnimatedFloatState animateFloat(float target, AnimationSpecValue spec, String label, Object composer) {
        // The spec is ignored in this stub, unlike animateFloatAsState, which animates with it.
        return (app.actions.AnimatedFloatState) a2.s_2.r(target);
    }
}
