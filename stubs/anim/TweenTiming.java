package anim;

/** Join: a name of androidx.compose.animation.core.TweenSpec. */
public class TweenTiming extends c1.k0_2 {
    public TweenTiming(int durationMillis, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, easing);
    }
}
