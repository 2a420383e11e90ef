package c1;

/** Join: R8 name of androidx.compose.animation.core.TweenSpec (delay folded to 0). */
public class k0_2 extends androidx.compose.animation.core.TweenSpec {
    public k0_2(int durationMillis, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, 0, easing);
    }
}
