package app.auth;

/** Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue). */
public final class AnimatableFloatFactory {
    public static AnimatableFloat create(float initialValue) {
        return new androidx.compose.animation.core.Animatable<Float, Object>(initialValue);
    }
}
