/*
 * A single shared INSTANCE carries no detail, so results compare by identity; outcomeOf in
 * BiometricWrap maps it to AuthOutcome.Failed.
 */
package app.lock;

/** The prompt failed (lockout, hardware error) or succeeded without a usable cipher. */
public final class CryptoFailure extends AuthResult {
    public static final CryptoFailure INSTANCE = new CryptoFailure();

    private CryptoFailure() {
    }

    @Override
    public String toString() {
        return "CryptoFailure";
    }
}
