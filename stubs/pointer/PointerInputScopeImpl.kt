package pointer

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's coroutine side: runs one
 * pointer-input handler (a PointerInputEventHandler or a `suspend (scope) -> Unit`) on the main thread, started
 * at the first event, and hands it each event of the pass it awaits. This one object is the scope under every
 * scope name of the code.
 */
class PointerInputScopeImpl(var handler: Any?) :
    PointerInputScope, app.pointer.ScanScope, app.input.PointerInput, input.PointerScope {

    override var currentEvent: PointerEventData = SuspendingPointerInputFilterKt.EMPTY as PointerEventData
        private set
    override var size: Long = 0L
        private set
    override val viewConfiguration: ViewConfig = ViewConfig()
    override val pointerInputNode: PointerInputScopeImpl get() = this
    val boundsSize: Long get() = size

    private var job: Job? = null
    /**
     * One waiter only; Compose keeps a list so several awaitPointerEventScope blocks can wait at
     * once.
     */
    private var waiting: CancellableContinuation<PointerEventData>? = null
    private var waitingPass: PointerEventPass? = null

    /** Called by the host for each pass of each event that hits this node; size is the node's packed IntSize. */
    fun onPointerEvent(event: PointerEventData, pass: PointerEventPass, size: Long) {
        this.size = size
        if (job == null) {
            job = scope.launch(start = CoroutineStart.UNDISPATCHED) { runHandler() }
        }
        currentEvent = event
        val continuation = waiting
        if (continuation != null && waitingPass == pass) {
            waiting = null
            waitingPass = null
            continuation.resume(event)
        }
    }

    /** Ends the running handler; the next event starts it again. */
    fun onCancelPointerInput() {
        // Cancels at once, while Compose first hands the handler a cancel event of released,
        // consumed changes.
        job?.cancel()
        job = null
        waiting = null
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runHandler() {
        val h = handler
        if (h is androidx.compose.ui.input.pointer.PointerInputEventHandler) {
            h.invoke(this)
        } else {
            (h as suspend (Any?) -> Unit).invoke(this)
        }
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEventData =
        suspendCancellableCoroutine { continuation ->
            waiting = continuation
            waitingPass = pass
        }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend EventAwaitScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@PointerInputScopeImpl) }

    companion object {
        val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    }
}
