package motion;

/** Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing). */
public final class Easings {
    public static final androidx.compose.animation.core.Easing standard = new androidx.compose.animation.core.Easing() {
        private final app.auth.q_2 curve = new app.auth.q_2(0.4f, 0.0f, 0.2f);

        @Override
        public float transform(float fraction) {
            return curve.transform(fraction);
        }
    };
}
