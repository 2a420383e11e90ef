package app.auth;

/** Join: a name of androidx.compose.animation.core.Animatable (value = getValue); the code passes one as c1.c_2. */
public interface AnimatedValue extends c1.c_2 {
    Object value();

    @Override
    default Object c() {
        return value();
    }
}
