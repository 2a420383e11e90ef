@file:JvmName("TapGestureDetectorKt")
package gestures

import pointer.EventAwaitScope
import pointer.PointerEventPass

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown. */
suspend fun EventAwaitScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): app.pointer.PointerChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { !it.previousPressed && it.pressed && (!requireUnconsumed || !it.isConsumed()) }) {
            return changes[0]
        }
    }
}

/** Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.pointerSlop (mouse: an eighth of the touch slop). */
fun slopFor(configuration: Any?, pointerType: Int): Float {
    // A configuration that is not a ViewConfig gives a slop of 8 here; Compose always reads
    // touchSlop from the ViewConfiguration it is given.
    val slop = (configuration as? pointer.ViewConfig)?.touchSlop ?: 8f
    return if (pointerType == 2) slop * 0.125f else slop
}
