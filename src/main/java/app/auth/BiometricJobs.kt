/*
 * Two suspend jobs that act on a VaultController after a biometric prompt. The unlock job asks
 * app.math.unlock for the vault key using the envelope's salt and iterations. It then opens the
 * envelope with that key, and on success installs the key as the session, feeds the text to
 * logSink, restarts the idle timer and posts a status message. Each failure case posts an error
 * message instead, and any other outcome does nothing.
 */
package app.auth

import android.app.Activity
import app.lock.AuthOutcome
import app.math.WRAP_ALIAS
import app.otp.OtpFormatException
import app.otp.SecretBytes
import app.otp.VaultEnvelope
import app.vault.IndicatorState
import app.vault.ScanMessage
import app.vault.VaultController

/**
 * Biometric unlock of the sealed [envelope]: the finger releases the wrapped vault key, which opens the
 * vault as the passphrase does. An invalidated key (fingerprints changed) or a failed unlock removes biometric
 * unlock; a cancelled prompt changes nothing.
 */
suspend fun unlockVaultWithBiometric(activity: Activity, controller: VaultController, envelope: VaultEnvelope, title: String, cancel: String) {
    when (val result = app.math.unlock(Executor(activity), controller.keyStorage, envelope.salt, envelope.iterations, title, cancel)) {
        is SecretBytes -> {
            val text = try {
                o7.a_2.S(envelope, result)
            } catch (e: OtpFormatException) {
                // The released key bytes are cleared when the envelope cannot be read, and the
                // session is left as it was.
                result.clear()
                controller.error = ScanMessage("native.vault.biometric.failed")
                return
            }
            // The session is set before the text is handed on and before the timer starts.
            controller.setSession(result)
            controller.logSink.invoke(text)
            controller.startIdleTimer()
            controller.error = ScanMessage("vault.msg.unsealed", IndicatorState.Status)
        }
        AuthOutcome.Invalidated -> {
            controller.deleteVault()
            controller.error = ScanMessage("native.vault.biometric.invalidated")
        }
        AuthOutcome.Failed -> {
            controller.deleteVault()
            controller.error = ScanMessage("native.vault.biometric.failed")
        }
        else -> Unit
    }
}

/** Enrols biometric unlock for the open vault (the settings switch turned on). */
suspend fun enrolBiometric(activity: Activity, controller: VaultController, title: String, cancel: String) {
    // Without an open session there is no key to wrap, so the job returns at once.
    val session = controller.session ?: return
    BiometricVaultCoroutine.unlockWithBiometric(controller, Executor(activity), session, title, cancel, WRAP_ALIAS)
}
