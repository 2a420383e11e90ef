package app.motion;

import a2.State;

/** Stand-in for androidx.compose.animation.core.AnimationScope as an animateTo block sees it: the value state and the velocity vector (target). */
public class MotionValue {
    public final State state;
    public final Object target;

    public MotionValue(State state, Object target) {
        this.state = state;
        this.target = target;
    }
}
