package app.lock;

/** How the biometric prompt ended: CipherReady, CallbackWrapper (dismissed) or CryptoFailure. */
public abstract class AuthResult {
}
