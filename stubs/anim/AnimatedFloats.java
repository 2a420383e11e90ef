package anim;

/** Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue). */
public final class AnimatedFloats {
    public static AnimatedFloat create(float initialValue) {
        // Compose's Animatable(Float) types the vector as AnimationVector1D, not Object.
        return new androidx.compose.animation.core.Animatable<Float, Object>(initialValue);
    }
}
