package app.auth;

/** Join: a name of androidx.compose.animation.core.TweenSpec. */
public class AnimationSpecValue extends c1.k0_2 {
    public AnimationSpecValue(int durationMillis, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, easing);
    }
}
