package app.crypto;

/** Key derivation under the name SuspendTaskCoroutine uses (same as VaultCrypto.deriveKey). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static byte[] deriveKey(String passphrase, byte[] salt, int iterations) {
        return VaultCrypto.deriveKey(passphrase, salt, iterations);
    }
}
