package app.auth;

/** Join: a name of androidx.compose.animation.core.Animatable. */
public interface AnimatableFloat {
}
