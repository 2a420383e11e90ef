package app.vault;

import app.crypto.VaultCrypto;
import app.otp.OtpFormatException;
import app.otp.SecretBytes;
import app.otp.VaultEnvelope;

/** The seal and unseal jobs' crypto steps; the key travels as a packed SecretBytes (key, salt, iterations). */
public final class SecretStore {
    private SecretStore() {
    }

    public static Object derivePacked(String passphrase) throws OtpFormatException {
        return VaultCrypto.newKey(passphrase);
    }

    public static Object openPacked(VaultEnvelope envelope, String passphrase) throws OtpFormatException {
        return VaultCrypto.openKey(envelope, passphrase);
    }

    public static VaultEnvelope seal(String text, Object key) {
        return VaultCrypto.seal(text, (SecretBytes) key);
    }
}
