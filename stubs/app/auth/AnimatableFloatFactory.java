package app.auth;

import androidx.compose.animation.core.Animatable;

/** Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue). */
public final class AnimatableFloatFactory {
    public static Animatable create(float initialValue) {
        return new Animatable<Float, Object>(initialValue);
    }
}
