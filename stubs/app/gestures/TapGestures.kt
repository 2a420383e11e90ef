@file:JvmName("TapGesturesKt")
package app.gestures

import pointer.EventAwaitScope
import pointer.PointerEventPass
import gestures.awaitFirstDown as awaitDown

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown. */
suspend fun EventAwaitScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): app.pointer.PointerChange = awaitDown(requireUnconsumed, pass)

/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation: the up change,
 * or null when a change is consumed or the pointer leaves the node.
 */
suspend fun EventAwaitScope.awaitUpOrCancel(pass: PointerEventPass = PointerEventPass.Main): app.pointer.PointerChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.isConsumed() && it.previousPressed && !it.pressed }) {
            return event.changes[0]
        }
        // Bounds here are the node size alone, with no extended touch padding. There is also no
        // second check of the Final pass for consumption, and Compose's waitForUpOrCancellation
        // has both.
        if (event.changes.any { it.isConsumed() || isOutside(it.position, size) }) {
            return null
        }
    }
}

private fun isOutside(position: Long, size: Long): Boolean {
    val x = Float.fromBits((position shr 32).toInt())
    val y = Float.fromBits((position and 0xffffffffL).toInt())
    return x < 0 || y < 0 || x > (size shr 32).toInt() || y > (size and 0xffffffffL).toInt()
}
