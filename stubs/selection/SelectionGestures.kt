@file:JvmName("SelectionGesturesKt")
package selection

import pointer.EventAwaitScope
import pointer.PointerEventData
import pointer.PointerEventPass
import tracking.ClicksCounter
import support.MouseSelectionHandler

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionGesturesKt, cut down: a press starts the
 * selection at its position with the adjustment of its click count, and its up (or cancel) ends it; drags are not
 * followed.
 */

/** awaitDown: the next event in which every change went down. */
suspend fun EventAwaitScope.awaitDown(): PointerEventData {
    var event: PointerEventData
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.pressed && !it.previousPressed })
    return event
}

private fun adjustmentFor(clicks: Int): Any = when (clicks) {
    1 -> AdjustmentModes.SINGLE
    2 -> AdjustmentModes.DOUBLE
    else -> AdjustmentModes.TRIPLE
}

/** The up of the pressed pointers: true, or false when the gesture was cancelled. */
private suspend fun EventAwaitScope.awaitRelease(): Boolean {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { !it.pressed }) return !event.changes.any { it.isConsumed() }
    }
}

/** mouseSelection of a text field's MouseSelectionObserver. */
suspend fun EventAwaitScope.mouseSelection(observer: MouseSelectionHandler?, clicks: ClicksCounter, down: PointerEventData) {
    val handler = observer as support.MouseSelectionHandler
    val manager = handler.manager as FieldSelectionController
    // Shift is never checked, so every press starts a new selection; Compose extends the selection
    // on a shift-press.
    handler.updateSelection(manager.currentValue(), down.changes[0].position, true, adjustmentFor(clicks.clickCount))
    try {
        awaitRelease()
    } finally {
        handler.finish()
    }
}

/** touchSelectionFirstPress. */
suspend fun EventAwaitScope.touchFirstPress(observer: basictext.SelectionDragObserver, down: PointerEventData) {
    // The selection starts at the down itself; Compose waits for a long press first.
    observer.onStart(down.changes[0].position, StartModes.DEFAULT)
    if (awaitRelease()) observer.onStop() else observer.onCancel()
}

/** touchSelectionSubsequentPress. */
suspend fun EventAwaitScope.touchSubsequentPress(observer: basictext.SelectionDragObserver, down: PointerEventData, clicks: Int) {
    observer.onStart(down.changes[0].position, adjustmentFor(clicks))
    if (awaitRelease()) observer.onStop() else observer.onCancel()
}
