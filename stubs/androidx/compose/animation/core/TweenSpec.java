package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing of a tween. */
public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    /**
     * androidx defaults these to 300 ms, 0 and FastOutSlowInEasing.
     */
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
