/*
 * Adds no state: every argument passes unchanged, in order, to Account's constructor.
 */
package app.otp;

/** Ein Konto, wie die Zeilenleser in a0.f_2 es liefern. */
public final class AccountRecord extends Account {
    public AccountRecord(String issuer, String accountName, byte[] secret, HashAlgorithm algorithm, int digits, int period) {
        super(issuer, accountName, secret, algorithm, digits, period);
    }
}
