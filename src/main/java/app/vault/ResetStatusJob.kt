package app.vault

import kotlinx.coroutines.delay

internal suspend fun ResetStatusJob(kind: Int, controller: VaultController) {
    if (kind == 1) {
        // Waits until no idle time is left before locking.
        while (controller.idleTimer.remainingMillis(controller.config.idle) > 0L) {
            // Remaining time is read again after each sleep, so an extended timer postpones the
            // lock.
            delay(controller.idleTimer.remainingMillis(controller.config.idle))
        }
        controller.lockForIdle()
        return
    }
    // Any other kind clears pendingState after 4 s.
    delay(4000L)
    controller.pendingState.value = false
}
