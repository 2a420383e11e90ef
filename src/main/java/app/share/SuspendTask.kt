/*
 * Runs one of four pointer-input loops inside a ScanScope, chosen by kind, with captured holding
 * the object that the loop reports to. Kind 0 follows a single pointer into a DragTracker until
 * every pointer lifts. Kind 1 handles one tap by passing its down position to a callback. The
 * remaining kinds observe every Initial-pass event forever, either invalidating an Invalidator or
 * telling a ConfigState whether the event was left unconsumed. These endless loops suspend on each
 * event and end only when the coroutine is cancelled or awaitEvent throws.
 */
package app.share

import app.codecard.CollectionUtils
import app.compose.HitResultUtils
import app.core.Invalidator
import app.field.ConfigState
import app.gestures.awaitFirstDown
import app.gestures.awaitUpOrCancel
import app.pointer.PointerChange
import app.pointer.PointerIdUtils
import app.pointer.ScanScope
import app.tasks.awaitTouchDown
import app.events.Offset
import app.pointer.PointerEventPass

class SuspendTask(
    val captured: Any?,
    val kind: Int,
) : suspend (ScanScope) -> Unit {
    override suspend fun invoke(scope: ScanScope) {
        when (kind) {
            0 -> {
                val tracker = captured as DragTracker
                val down = scope.awaitFirstDown()
                // Seeding the tracker from the first down lets the loop below keep preferring that
                // same pointer while it stays pressed.
                tracker.activePointerId = down.id
                tracker.lastPosition = down.position
                var event = scope.awaitEvent(PointerEventPass.Main)
                while (true) {
                    val changes = event.changes
                    val pressed = ArrayList<PointerChange>(changes.size)
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (change.pressed) {
                            pressed.add(change)
                        }
                    }
                    // keep following the tracked pointer, else fall back to the first pressed one
                    var current: PointerChange? = null
                    for (index in 0 until pressed.size) {
                        if (PointerIdUtils.equal(pressed[index].id, tracker.activePointerId)) {
                            current = pressed[index]
                            break
                        }
                    }
                    // If the tracked pointer lifted while another stays down, say pointers 1 and 2
                    // with 1 released, tracking moves to pointer 2 and its position.
                    if (current == null) {
                        current = CollectionUtils.firstOrNull(pressed)
                    }
                    if (current != null) {
                        tracker.activePointerId = current.id
                        tracker.lastPosition = current.position
                    }
                    // Once no pointer is pressed, the id resets to -1 and the loop ends, leaving
                    // lastPosition at the last pressed position.
                    if (pressed.isEmpty()) {
                        tracker.activePointerId = -1L
                        return
                    }
                    event = scope.awaitEvent(PointerEventPass.Main)
                }
            }

            1 -> {
                val down = scope.awaitTouchDown()
                // The down change is consumed before the callback runs. The up is also consumed
                // when awaitUpOrCancel returns one, and a null result skips that step.
                down.consume()
                @Suppress("UNCHECKED_CAST")
                (captured as (Offset) -> Unit).invoke(Offset(down.position))
                scope.awaitUpOrCancel(PointerEventPass.Main)?.consume()
            }

            2 -> {
                while (true) {
                    scope.awaitEvent(PointerEventPass.Initial)
                    (captured as Invalidator).invalidate()
                }
            }

            else -> {
                while (true) {
                    val event = scope.awaitEvent(PointerEventPass.Initial)
                    (captured as ConfigState).update(!HitResultUtils.isConsumed(event))
                }
            }
        }
    }
}
