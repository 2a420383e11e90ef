package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = motion.Easings.standard): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
