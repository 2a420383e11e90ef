/*
 * Opens the envelope with code on v7.d0_2.a, then passes envelope and key to o7.a_2.S. An
 * OtpFormatException clears the key, adds one to failedAttempts and shows its code as a fault;
 * otherwise the key is committed, the result logged, the idle timer started and an unsealed status
 * shown.
 */
package app.vault

import app.otp.OtpFormatException
import app.otp.VaultEnvelope
import kotlinx.coroutines.withContext

suspend fun UnsealVaultJob(envelope: VaultEnvelope, controller: VaultController, code: String) {
    val key =
        withContext(v7.d0_2.a) {
            SecretHandle.wrapPacked(SecretStore.openPacked(envelope, code))
        }

    val ready = try {
        o7.a_2.S(envelope, key)
    } catch (e: OtpFormatException) {
        key.clear()

        controller.failedAttempts.value = (controller.failedAttempts.value as Int) + 1

        controller.setError(
            ScanMessage(
                code = e.code,
                level = IndicatorState.Fault,
                params = e.extra
            )
        )

        return
    }

    controller.commitSession(key)
    controller.logSink(ready)

    controller.startIdleTimer()

    controller.setError(
        ScanMessage(
            code = "vault.msg.unsealed",
            level = IndicatorState.Status
        )
    )
}
