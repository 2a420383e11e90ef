/*
 * The only function reads the controller's envelope state and its text source, then calls
 * sealVault, UnsealVaultJob or setError.
 */
package app.vault

import app.otp.OtpFormatException
import app.otp.VaultEnvelope

/**
 * The submit job of [VaultController.unlock], run with the entered [passphrase]: with no vault stored it
 * seals the entered accounts under it (nothing entered gives vault.error.nothingToStore), otherwise it
 * opens the stored envelope. A passphrase refused before decryption becomes the fault message; the
 * unlocking flag is cleared however the job ends, and [onError] hears Reject when no session opened.
 */
internal suspend fun UnlockVaultJob(controller: VaultController, passphrase: String, onError: ((Any?) -> Any?)?) {
    try {
        // A non-null value here must be a VaultEnvelope, or the cast throws. That exception is not
        // an OtpFormatException, so it propagates after finally runs and the onError check at the
        // end is never reached.
        val envelope = controller.sessionKeyState.value as VaultEnvelope?
        if (envelope == null) {
            // Text made only of whitespace trims to empty, so it also leads to nothingToStore
            // instead of sealing.
            val text = (controller.clock.a() as String).trim()
            if (text.isEmpty()) {
                controller.setError(ScanMessage("vault.error.nothingToStore"))
            } else {
                controller.sealVault(passphrase, text)
            }
        } else {
            UnsealVaultJob(envelope, controller, passphrase)
        }
    } catch (e: OtpFormatException) {
        controller.setError(ScanMessage(e.code, IndicatorState.Fault, e.extra))
    } finally {
        controller.setUnlocking(false)
    }
    // This check also runs after a caught OtpFormatException, because the catch block ends
    // normally. Any other exception skips it.
    if (controller.session == null) onError?.invoke(HapticEvent.Reject)
}
