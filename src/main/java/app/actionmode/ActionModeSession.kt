package app.actionmode

import android.os.Looper

/**
 * Shows a floating action mode for [request] on the host's view and keeps it open until the
 * gate's signal completes; afterwards the mode is finished again.
 */
internal class ActionModeSession(private val host: ActionModeHost, private val request: DataSource) {
    /**
     * If the mode cannot be started, this returns before awaiting the gate, and nothing is stored
     * on the host.
     */
    suspend fun invoke() {
        val notifier = host.notifier
        val view = host.view
        val gate = Gate()
        val created = ActionCallbacks(
            gate,
            ActionItem(host, request, 0),
            ActionItem(host, request, 1),
            view,
        )
        // A host override may wrap or replace the created callbacks. Without one, the created
        // callbacks are used as is.
        val callback = host.callbackOverride?.invoke(created) ?: created
        // A view without a handler compares as null here, so on any thread that has a looper it
        // takes the posted path.
        if (Looper.myLooper() != view.getHandler()?.getLooper()) {
            // Not on the view's thread: start the action mode from a posted runnable,
            // created once and kept on the host.
            val startAction =
                host.startAction
                    ?: StartAction(
                            host,
                            callback,
                            gate,
                        )
                        .also {
                            host.startAction = it
                        }
            view.post(startAction)
        } else {
            // Type 1 is the floating mode. A null result means the platform refused, and the
            // session ends at once.
            val actionMode = view.startActionMode(ActionModeCallbackWrapper(callback), 1) ?: return
            host.mode = actionMode
        }
        try {
            gate.signal.await()
        } finally {
            // This runs both when the signal completes and on cancellation. The notifier is
            // released before the mode is finished.
            notifier.release()
            if (Looper.myLooper() != view.getHandler()?.getLooper()) {
                val clearAction =
                    host.clearAction
                        ?: ClearRunnable(host).also {
                            host.clearAction = it
                        }
                view.post(clearAction)
            } else {
                host.mode?.finish()
            }
            // A posted start that has not run yet is dropped, so no mode opens after the session
            // has ended.
            host.startAction?.let {
                view.removeCallbacks(it)
            }
            host.mode = null
        }
    }
}

/** Marks [flag] as the active one while its body is awaited, and clears the mark afterwards. */
internal suspend fun runFlagged(notifier: FlagHost, flag: FlagInput) {
    val active = notifier.active
    // The flag is set before awaiting and cleared to null in every case, even when the body fails
    // or is cancelled.
    active.value = flag
    try {
        flag.body.await()
    } finally {
        active.value = null
    }
}
