package app.lock;

/** How the biometric prompt ended: CipherReady, PromptDismissed (dismissed) or CryptoFailure. */
public abstract class AuthResult {
}
