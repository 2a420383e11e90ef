package app.tasks;

/** Stand-in for androidx.biometric.BiometricPrompt.CryptoObject (the Cipher it unlocks). */
public class CryptoObject {
    public final Object cipher;

    public CryptoObject(Object cipher) {
        this.cipher = cipher;
    }
}
