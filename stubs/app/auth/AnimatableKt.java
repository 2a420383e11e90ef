package app.auth;

import androidx.compose.animation.core.Animatable;

/** Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue). */
public final class AnimatableKt {
    public static Animatable create(float initialValue) {
        return new Animatable<Float, Object>(initialValue);
    }
}
