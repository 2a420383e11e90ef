package c1;

/** Join: R8 name of androidx.compose.animation.core.Easing. */
public interface q_2 extends androidx.compose.animation.core.Easing {
}
