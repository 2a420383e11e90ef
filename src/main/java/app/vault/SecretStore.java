/*
 * Runs single steps of the seal and unseal coroutines synchronously: each step builds its
 * coroutine with a null completion and calls q with Unit. derivePacked or openPacked yields the
 * key object, which seal then takes to build the envelope.
 */
package app.vault;

import app.otp.OtpFormatException;
import app.otp.SecretBytes;
import app.otp.VaultEnvelope;
import kotlin.Unit;

/** The seal and unseal jobs' crypto steps; the key travels as a packed SecretBytes (key, salt, iterations). */
public final class SecretStore {
    private SecretStore() {
    }

    /** A fresh key for sealing: SuspendTaskCoroutine's kind 0 (the seal job's key step) run at once. */
    public static Object derivePacked(String passphrase) throws OtpFormatException {
        return new SuspendTaskCoroutine(passphrase, null, 0).q(Unit.INSTANCE);
    }

    /** The key that opens the envelope: BackgroundTask's kind 3 (the unseal job's key step) run at once. */
    public static Object openPacked(VaultEnvelope envelope, String passphrase) throws OtpFormatException {
        return new BackgroundTask(envelope, passphrase, null, 3).q(Unit.INSTANCE);
    }

    /** The sealed envelope: BackgroundTask's kind 2 (the seal job's seal step) run at once. */
    public static VaultEnvelope seal(String text, Object key) {
        // key must be a SecretBytes, such as the result of derivePacked, or the cast throws before
        // any sealing starts.
        return (VaultEnvelope) new BackgroundTask(text, (SecretBytes) key, null, 2).q(Unit.INSTANCE);
    }
}
