package app.motion;

/** Join: a name of androidx.compose.animation.core.Animatable (currentValue = getValue). */
public interface AnimatedValue {
    Object currentValue();
}
