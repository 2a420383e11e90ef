package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D (a type argument of Animatable here). */
public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
