@file:JvmName("RepeatGesturesKt")
package app.pointer

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.EventAwaitScope
import pointer.PointerEventPass

/**
 * Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture: runs block for each gesture,
 * waiting after it until every pointer is up.
 */
suspend fun pointer.PointerInputScope.repeatGestures(block: suspend EventAwaitScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        // Unlike Compose, a CancellationException from block ends this loop.
        block()
        while (currentEvent.changes.any { it.pressed }) {
            awaitPointerEvent(PointerEventPass.Final)
        }
    }
}
