/*
 * Adds nothing to AccountSource but a public constructor over its package-private one.
 */
package app.otp;

public final class AccountEntry extends AccountSource {
    public AccountEntry(String key, String line, Account account) {
        super(key, line, account);
    }
}
