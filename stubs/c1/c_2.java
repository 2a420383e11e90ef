package c1;

/** Join: R8 name of androidx.compose.animation.core.Animatable (c = getValue). */
public interface c_2 {
    Object c();
}
