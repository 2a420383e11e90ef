package app.motion;

/** Stand-in for androidx.compose.animation.core.AnimationScope as an animateTo block sees it: the value state and the velocity vector (target). */
public class MotionValue {
    public final a2.g3_2 state;
    public final Object target;

    public MotionValue(a2.g3_2 state, Object target) {
        this.state = state;
        this.target = target;
    }
}
