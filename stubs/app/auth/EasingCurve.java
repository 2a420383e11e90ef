package app.auth;

/** Join: a name of androidx.compose.animation.core.Easing. */
public interface EasingCurve extends c1.q_2 {
}
