package gestures

import pointer.EventAwaitScope

/** Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (drag, awaitLongPressOrCancellation, pointerSlop). */
object DragHelpers {
    /** Calls onDrag with each move of pointerId; true when it is lifted, false when it is consumed or gone. */
    @JvmStatic
    suspend fun drag(scope: EventAwaitScope, pointerId: Long, onDrag: (Any?) -> Unit): Boolean {
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
            if (change.isConsumed()) return false
            // A lift always ends the drag with true here; Compose's drag carries on with another
            // pointer that is still down.
            if (!change.pressed) return true
            if (change.position != change.previousPosition) onDrag(change)
        }
    }

    /** The change of pointerId once it has been held for the long-press timeout; null when lifted or consumed first. */
    @JvmStatic
    suspend fun awaitSlop(scope: EventAwaitScope, pointerId: Long): app.pointer.PointerChange? {
        var current = scope.currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
        val ended = scope.withTimeoutOrNull(scope.viewConfiguration.longPressTimeoutMillis) {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId }
                if (change == null || !change.pressed || change.isConsumed()) break
                current = change
            }
            true
        }
        return if (ended == null) current else null
    }

    @JvmStatic
    fun touchSlop(configuration: Any?, pointerType: Int): Float = slopFor(configuration, pointerType)
}
