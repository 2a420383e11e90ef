/*
 * Enrolment entry point that hands every argument unchanged to wrapVault and returns the
 * AuthOutcome it gives. The caller reads success or failure from that value.
 */
package app.auth

import app.lock.AuthOutcome
import app.lock.LockStore
import app.math.wrapVault
import app.otp.SecretBytes

/** The biometric enrolment flow: prompt, then wrap the open vault's key under the keystore key [alias]. */
object AuthOutcomes {
    suspend fun run(executor: Executor, store: LockStore, key: SecretBytes, title: String, cancel: String, alias: String): AuthOutcome =
        wrapVault(executor, store, key, title, cancel, alias)
}
