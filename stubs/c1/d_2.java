package c1;

/** Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue). */
public final class d_2 {
    public static c_2 a(float initialValue) {
        return new androidx.compose.animation.core.Animatable<Float, Object>(initialValue);
    }
}
