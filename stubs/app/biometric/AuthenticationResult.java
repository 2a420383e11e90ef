package app.biometric;

/** Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (its CryptoObject). */
public class AuthenticationResult {
    public final app.tasks.CryptoObject cryptoObject;
    public final int authenticationType;

    public AuthenticationResult(app.tasks.CryptoObject cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
