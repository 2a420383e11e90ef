package app.auth;

/** Join: a name of androidx.compose.animation.core.Animatable (value = getValue). */
public interface AnimatedValue {
    Object value();
}
