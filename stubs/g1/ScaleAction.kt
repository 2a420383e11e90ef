package g1

import kotlin.coroutines.Continuation

/** Stand-in for the scrollBy semantics action lambda of androidx.compose.foundation.gestures.ScrollableNode. */
class ScaleAction(val node: ScrollableNode, val x: Float, val y: Float, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        node.scrollingLogic.semanticsScrollBy(x, y)
    }
}
