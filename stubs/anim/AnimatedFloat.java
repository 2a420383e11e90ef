package anim;

/** Join: a name of androidx.compose.animation.core.Animatable (value = getValue). */
public interface AnimatedFloat {
    Object value();
}
