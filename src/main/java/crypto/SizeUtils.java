package crypto;

import app.crypto.VaultCrypto;
import app.otp.SecretBytes;
import app.otp.VaultEnvelope;

/** Reseal under the session key (VaultSaveAction's name for VaultCrypto.seal). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static VaultEnvelope seal(String text, SecretBytes key) {
        return VaultCrypto.seal(text, key);
    }
}
