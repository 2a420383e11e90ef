package animation

/** Join: a name of androidx.compose.animation.core.Animatable, with animateTo$default as a static. */
interface AnimatedFloat {
    companion object {
        @JvmStatic
        suspend fun animateTo(animatable: AnimatedFloat, target: Float, spec: TimedSpec): Any? {
            @Suppress("UNCHECKED_CAST")
            return (animatable as androidx.compose.animation.core.Animatable<Float, Any?>).animateTo(target, spec)
        }
    }
}
