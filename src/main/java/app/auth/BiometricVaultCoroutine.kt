/*
 * Runs suspend bodies that coordinate concurrent work: draining a channel to its newest value,
 * claiming a mutation lock before running a block under its mutex, feeding repeated pointer
 * gestures into one press scope, and turning a biometric result into vault controller state. Both
 * mutation helpers share the lock's currentMutation reference with the mutex.
 */
package app.auth

import app.gesture.PressScope
import app.input.PointerInput
import app.mutation.MutationLevel
import app.mutation.PriorityMutation
import app.mutation.PriorityMutationLock
import app.otp.SecretBytes
import app.pointer.repeatGestures
import app.state.ObservedState
import app.vault.ScanMessage
import app.vault.VaultController
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

// Coroutine bodies for biometric vault unlocking, exclusive mutations, channel draining and tap gestures.
object BiometricVaultCoroutine {
  /**
   * The loop ends only when the channel closes, and each update runs in its own child coroutine so
   * the loop keeps draining.
   */
  suspend fun <T> CoroutineScope.launchForLatest(channel: Channel<T>, receiver: ValueReceiver, first: ObservedState, second: ObservedState) {
    for (value in channel) {
      // Prefer the newest value already queued over the one just received.
      var latest = value
      // tryReceive fails on an empty channel and getOrNull turns that into null, which breaks the
      // loop; if 1, 2 and 3 are queued when 1 arrives, only 3 is launched.
      while (true) latest = channel.tryReceive().getOrNull() ?: break
      launch { receiver.update(latest, first, second) }
    }
  }

  suspend fun <R> CoroutineScope.mutateExclusively(lock: MutationLock, block: suspend () -> R): R {
    // Requires a Job in the caller's context, since the non-null assertion throws otherwise.
    val mutation = ActiveMutation(coroutineContext[Job]!!)
    while (true) {
      val previous = lock.currentMutation.get()
      if (previous != null && MutationPriority.Default < MutationPriority.Default) {
        throw CancellationException("Current mutation had a higher priority")
      }
      // If another caller changed the reference after the get, the swap fails and the loop retries
      // with the fresh value.
      if (lock.currentMutation.compareAndSet(previous, mutation)) {
        previous?.job?.cancel(InterruptedMutationException("Mutation interrupted", 0))
        break
      }
    }
    return lock.mutex.withLock {
      try {
        block()
      } finally {
        // Clears the record only while it is still this call's, so a newer mutation's record
        // survives.
        lock.currentMutation.compareAndSet(mutation, null)
      }
    }
  }

  suspend fun <R> CoroutineScope.mutateWithPriority(lock: PriorityMutationLock, block: suspend () -> R): R {
    val mutation = PriorityMutation(MutationLevel.Default, coroutineContext[Job]!!)
    lock.startMutation(mutation)
    return lock.mutex.withLock {
      try {
        block()
      } finally {
        lock.currentMutation.compareAndSet(mutation, null)
      }
    }
  }

  suspend fun CoroutineScope.detectTaps(
    input: PointerInput,
    firstCallback: (Any?) -> Unit,
    secondCallback: (Any?) -> Unit,
    pressHandler: suspend PressScope.(Any?) -> Unit,
    lastCallback: (Any?) -> Unit
  ) {
    // A single PressScope is reused for every gesture the input repeats.
    val pressScope = PressScope(input)
    input.repeatGestures {
      pressScope.handleGesture(this@detectTaps, firstCallback, secondCallback, pressHandler, lastCallback)
    }
  }

  suspend fun unlockWithBiometric(controller: VaultController, executor: Executor, secretBytes: SecretBytes, s1: String, s2: String, s3: String) {
    when (AuthOutcomes.run(executor, controller.keyStorage, secretBytes, s1, s2, s3)) {
      app.lock.AuthOutcome.Ok -> {
        controller.clearingState.value = true
        controller.config = app.lock.LockSettings.copy(controller.config, 0L, false, true, false, 11)
        controller.primaryStorage.save(controller.config)
        controller.error = null
      }
      app.lock.AuthOutcome.Failed -> {
        // Both failure outcomes delete the vault and differ only in the message key they set.
        controller.deleteVault()
        controller.error = ScanMessage("native.vault.biometric.failed")
      }
      app.lock.AuthOutcome.Invalidated -> {
        controller.deleteVault()
        controller.error = ScanMessage("native.vault.biometric.invalidated")
      }
      // The remaining outcome leaves the vault state untouched.
      else -> Unit
    }
  }
}
