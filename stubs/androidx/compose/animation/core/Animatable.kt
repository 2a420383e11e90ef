package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

/**
 * Stand-in for androidx.compose.animation.core.Animatable (animation-core is not on the classpath): the value is a
 * snapshot state; animateTo runs a tween on the coroutine's frame clock, and snaps to the target when there is no
 * frame clock or the value is not a Float. A new animateTo or snapTo cancels the running animation.
 * Every Animatable name of the code is an interface this class implements.
 */
open class Animatable<T, V>(initialValue: T, val typeConverter: Any?, val visibilityThreshold: T?) :
    c1.c_2, anim.AnimatedFloat, animation.AnimatedFloat, app.auth.AnimatedValue, app.motion.AnimatedValue {

    constructor(initialValue: T) : this(initialValue, null, null)

    private val valueState = mutableStateOf(initialValue)
    private var running: Job? = null

    val value: T get() = valueState.value
    val state: State<T> get() = valueState
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = running?.isActive == true

    suspend fun snapTo(targetValue: T) {
        takeOver()
        this.targetValue = targetValue
        valueState.value = targetValue
        running = null
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        val job = takeOver()
        this.targetValue = targetValue
        val clock = coroutineContext[MonotonicFrameClock]
        val spec = animationSpec as? TweenSpec
        val start = valueState.value
        try {
            if (clock != null && start is Float && targetValue is Float) {
                // Only a TweenSpec is read: any other spec runs as a tween, and a null one as a
                // 300 ms linear tween, where androidx defaults to a spring.
                val duration = (spec?.durationMillis ?: 300) * 1_000_000L
                val delay = (spec?.delay ?: 0) * 1_000_000L
                val easing = spec?.easing
                var startNanos = -1L
                while (true) {
                    val now = clock.withFrameNanos { it }
                    if (startNanos < 0) startNanos = now
                    val elapsed = now - startNanos - delay
                    val fraction = if (duration <= 0) 1f else (elapsed.toFloat() / duration).coerceIn(0f, 1f)
                    val eased = easing?.transform(fraction) ?: fraction
                    @Suppress("UNCHECKED_CAST")
                    valueState.value = (start + (targetValue - start) * eased) as T
                    if (fraction >= 1f) break
                }
            }
            valueState.value = targetValue
        } finally {
            if (running === job) running = null
        }
        // androidx returns an AnimationResult with the end reason and final state.
        return Unit
    }

    private suspend fun takeOver(): Job? {
        val job = coroutineContext[Job]
        val previous = running
        // Cancels the earlier caller's whole Job; androidx cancels only its animateTo, which
        // throws a CancellationException the caller may catch.
        if (previous != null && previous !== job) previous.cancel()
        running = job
        return job
    }

    override fun c(): Any? = value
    override fun value(): Any? = value
    override fun currentValue(): Any? = value
}
