package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.Easing. */
public interface Easing {
    float transform(float fraction);
}
