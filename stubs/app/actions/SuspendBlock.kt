package app.actions

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

/**
 * Stand-in for a merged LaunchedEffect block of Compose foundation's text magnifier (id 16): follows the target
 * state and animates the animator to each new value.
 */
class SuspendBlock(val target: Any?, val animator: Any?, completion: Continuation<*>?, val id: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val animatable = animator as androidx.compose.animation.core.Animatable<Any?, Any?>
        snapshotFlow { (target as AnimatedFloatState).value }.collect { animatable.animateTo(it) }
    }
}
