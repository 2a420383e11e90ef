package animation;

/** Join: a name of androidx.compose.animation.core.TweenSpec. */
public class TimedSpec extends c1.k0_2 {
    public TimedSpec(int durationMillis, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, easing);
    }
}
