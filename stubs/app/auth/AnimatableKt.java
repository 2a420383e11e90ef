package app.auth;

/** Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue). */
public final class AnimatableKt {
    public static AuthHandle create(float initialValue) {
        return new androidx.compose.animation.core.Animatable<Float, Object>(initialValue);
    }
}
