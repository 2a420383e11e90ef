/*
 * Implements a suspend pointer-input block that runs one of two gesture handlers, chosen by a mode
 * number fixed at construction. Mode 0 waits for a down of type 3 or 4 and follows that pointer
 * until it moves past touch slop within the press timeout. It then focuses the layout node, calls
 * its slop callback and consumes the pointer until release. Mode 1 updates a shared ClicksCounter
 * from the previous down's time and distance, then hands the event to mouse selection or to touch
 * first-press or subsequent-press handling. Focus is requested by a depth-first walk over node
 * links and their delegates that stops at the first ObserverNode.
 */
package app.gesture

import collection.MutableVector
import diagnostics.NodeAssertions
import focus.ObserverNode
import gestures.awaitFirstDown
import gestures.slopFor
import input.isMouseEvent
import modifier.NodeLink
import node.DelegatableNode
import node.NodeChainUtils
import platform.ViewConfiguration
import pointer.ItemMatcher
import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.PointerInputScope
import selection.awaitDown
import selection.mouseSelection
import selection.touchFirstPress
import selection.touchSubsequentPress
import listeners.TextDragObserver
import tracking.ClicksCounter
import geometry.Offset
import support.MouseSelectionHandler

/**
 * Pointer input block with two variants: mode 0 tracks a pressed pointer of type 3 or 4 for a
 * [LayoutNode], mode 1 counts consecutive presses and starts mouse or touch selection.
 */
class PointerInputSuspendLambda private constructor(
    private val mode: Int,
    private val trackingState: ClicksCounter?,
    private val eventScope: MouseSelectionHandler?,
    private val target: Any?
) : suspend (PointerInputScope) -> Unit {

    /**
     * Mode 1 stores the counter, handler and drag observer; invoke asserts them non-null with !!
     * on this path.
     */
    constructor(
        trackingState: ClicksCounter,
        eventScope: MouseSelectionHandler,
        listenerRegistry: TextDragObserver
    ) : this(1, trackingState, eventScope, listenerRegistry)

    /**
     * Mode 0 keeps only the layout node, so the counter and handler stay null and are never read
     * in this mode.
     */
    constructor(layoutNode: LayoutNode) : this(0, null, null, layoutNode)

    override suspend fun invoke(scope: PointerInputScope) {
        when (mode) {
            // Any mode other than 0 takes the press branch.
            0 -> scope.trackPointer(target as LayoutNode)
            else -> scope.trackPress(trackingState!!, eventScope!!, target as TextDragObserver)
        }
    }

    private suspend fun PointerInputScope.trackPointer(layoutNode: LayoutNode) {
        val down = awaitFirstDown(true, PointerEventPass.Initial)
        val type = down.type
        // A down of any other type ends the block at once.
        if (type != 3 && type != 4) return
        // Position and bounds size are packed as two 32-bit halves (x high, y low).
        val position = down.position
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        // inBounds holds only for a down inside [0, width) by [0, height) of the bounds: with
        // width 10, x=5 passes and x=10 fails.
        val inBounds = x >= 0f && x < (pointerInputNode.boundsSize shr 32).toInt() &&
            y >= 0f && y < (0xffffffffL and pointerInputNode.boundsSize).toInt()
        // An unfocused node hit outside its bounds listens on the Main pass; otherwise it uses
        // Initial, so it sees changes before other handlers.
        val pass = if (!layoutNode.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        var event = awaitPointerEvent(pass)
        var match: PointerInputChange?
        while (true) {
            // The loop ends with no match if the pointer was lifted or consumed, the press timeout
            // has passed since the down, or the event type is 2. It ends with a match once the
            // pointer moves farther than touch slop.
            match = firstPressedChange(event, down)
            if (match == null ||
                match.uptimeMillis - down.uptimeMillis >= viewConfiguration.pressTimeoutMillis ||
                event.type == 2
            ) {
                match = null
                break
            }
            // Distance is measured from the original down, not from the previous event, so small
            // moves add up.
            if (Offset.distance(Offset.minus(match.position, down.position)) > viewConfiguration.touchSlop) {
                break
            }
            event = awaitPointerEvent(pass)
        }
        if (match == null) return

        // Focus is requested before the slop callback runs.
        if (!layoutNode.focused) requestFocus(layoutNode)
        layoutNode.onSlopExceeded.invoke()
        match.consume()
        // Keep consuming the same pointer until it is released or consumed elsewhere.
        while (true) {
            val next = firstPressedChange(awaitPointerEvent(PointerEventPass.Initial), down) ?: break
            next.consume()
        }
    }

    private suspend fun PointerInputScope.trackPress(
        state: ClicksCounter,
        eventScope: MouseSelectionHandler,
        listenerRegistry: TextDragObserver
    ) {
        val event = awaitDown()
        val configuration = state.viewConfiguration as ViewConfiguration
        val previous = state.previousDown as PointerInputChange?
        val down = event.changes[0]
        // A press counts as a repeat only if it comes within the double-tap timeout of the
        // previous down and lies closer than the slop for that pointer's type. A third tap near
        // the second makes clickCount 3; a far or late tap resets it to 1.
        if (previous != null && down.uptimeMillis - previous.uptimeMillis < configuration.doubleTapTimeoutMillis) {
            val slop = slopFor(configuration, previous.type)
            if (Offset.distance(Offset.minus(previous.position, down.position)) < slop) {
                state.clickCount++
            } else {
                state.clickCount = 1
            }
        } else {
            state.clickCount = 1
        }
        // The current down is stored for the next call whatever the count outcome.
        state.previousDown = down

        val isMouse = isMouseEvent(event)
        // A mouse press goes to mouse selection only if a button in mask 0x21 is held and no
        // change is already consumed; any other mouse press does nothing here.
        if (isMouse && (event.buttons and 0x21) != 0 && event.changes.none { it.isConsumed() }) {
            mouseSelection(eventScope, state, event)
            return
        }
        if (!isMouse) {
            val clicks = state.clickCount
            if (clicks == 1) {
                touchFirstPress(listenerRegistry, event)
            } else {
                touchSubsequentPress(listenerRegistry, event, clicks)
            }
        }
    }

    /** First unconsumed, still pressed change in [event] with the same pointer id as [down]. */
    private fun firstPressedChange(event: PointerEvent, down: PointerInputChange): PointerInputChange? {
        val changes = event.changes
        // Returns the first match in list order, or null if the pointer is absent, released or
        // consumed.
        for (i in 0 until changes.size) {
            val change = changes[i]
            if (!change.isConsumed() && ItemMatcher.idEquals(change.id, down.id) && change.pressed) {
                return change
            }
        }
        return null
    }

    /** Focuses the first focus node (kind bit 0x400) of [layoutNode] itself or, failing that, below it. */
    private fun requestFocus(layoutNode: LayoutNode) {
        // The node and its own delegates are tried first, so descendants are searched only if no
        // ObserverNode is found there.
        if (focusSelfOrDelegates(layoutNode.node)) return

        if (!layoutNode.node.isAttached) {
            NodeAssertions.fail("visitChildren called on an unattached node")
        }
        // branches is used as a stack: the last link added is removed next, which gives
        // depth-first order.
        val branches = MutableVector(arrayOfNulls<NodeLink>(16))
        val self = layoutNode.node
        val child = self.child
        if (child == null) {
            NodeChainUtils.addChildren(branches, self)
        } else {
            branches.add(child)
        }
        while (branches.size != 0) {
            val branch = branches.removeAt(branches.size - 1)
            if ((branch.aggregateChildKindSet and 0x400) == 0) {
                NodeChainUtils.addChildren(branches, branch)
                continue
            }
            // The chain is scanned child by child to the first link with the focus bit; only that
            // link is tried, and the walk ends if it focuses.
            var node: NodeLink? = branch
            while (node != null) {
                if ((node.kindSet and 0x400) != 0) {
                    if (focusSelfOrDelegates(node)) return
                    break
                }
                node = node.child
            }
        }
    }

    /** Walks [start] and its focus-kind delegates; returns true once a node was focused. */
    private fun focusSelfOrDelegates(start: NodeLink?): Boolean {
        var current: NodeLink? = start
        var pending: MutableVector<NodeLink>? = null
        // pending holds extra candidates when a node has more than one focus-kind delegate.
        while (current != null) {
            if (current is ObserverNode) {
                ObserverNode.requestFocus(current)
                return true
            }
            if ((current.kindSet and 0x400) != 0 && current is DelegatableNode) {
                var delegate = current.delegate
                var count = 0
                while (delegate != null) {
                    if ((delegate.kindSet and 0x400) != 0) {
                        // With exactly one focus-kind delegate the walk moves straight to it; with
                        // two or more, current and each such delegate are pushed onto pending and
                        // current is cleared.
                        count++
                        if (count == 1) {
                            current = delegate
                        } else {
                            if (pending == null) {
                                pending = MutableVector(arrayOfNulls(16))
                            }
                            if (current != null) {
                                pending.add(current)
                                current = null
                            }
                            pending.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                if (count == 1) continue
            }
            // Without a single delegate to follow, the next candidate is taken from pending.
            current = NodeChainUtils.pop(pending)
        }
        return false
    }
}
