/*
 * Derives a key from the passphrase, seals code with it on v7.d0_2.a, and writes the envelope. A
 * failed write clears the key and reports an error; success commits the session and starts the
 * idle timer.
 */
package app.vault

import kotlinx.coroutines.withContext

suspend fun VaultController.sealVault(passphrase: String, code: String) {
    val key =
        withContext(v7.d0_2.a) {
            SecretHandle.wrapPacked(SecretStore.derivePacked(passphrase))
        }
    val envelope =
        withContext(v7.d0_2.a) {
            SecretStore.seal(code, key)
        }
    if (!vaultFile.write(envelope)) {
        key.clear()
        setError(
            ScanMessage("native.vault.error.storageBlocked")
        )
        return
    }
    sessionKeyState.value = envelope
    commitSession(key)
    startIdleTimer()
    setError(
        ScanMessage("vault.msg.sealed", IndicatorState.Status)
    )
}
