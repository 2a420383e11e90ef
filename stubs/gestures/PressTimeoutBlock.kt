package gestures

import kotlin.coroutines.Continuation
import pointer.EventAwaitScope
import selection.PressOutcome

/**
 * Stand-in for the withTimeoutOrNull block of Compose foundation's SelectionGestures: waits on pointerId until it
 * is lifted (Up), consumed or gone (Cancel), or moves (Drag, with the move stored in dragOffset).
 */
class PressTimeoutBlock(val pointerId: Long, val dragOffset: kotlin.jvm.internal.Ref.LongRef, completion: Continuation<*>?) :
    suspend (EventAwaitScope) -> Any? {
    override suspend fun invoke(scope: EventAwaitScope): Any? {
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return PressOutcome.Cancel
            if (change.isConsumed()) return PressOutcome.Cancel
            if (!change.pressed) return PressOutcome.Up
            if (change.position != change.previousPosition) {
                val dx = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
                val dy = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
                dragOffset.element = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                return PressOutcome.Drag
            }
        }
    }
}
