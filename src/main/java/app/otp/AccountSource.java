/*
 * The constructor is package-private, so only app.otp classes such as AccountEntry can extend it.
 */
package app.otp;

/** Eine Zeile, die ein Konto ergab. */
public abstract class AccountSource extends LineEntry {
    public final Account account;

    AccountSource(String key, String line, Account account) {
        super(key, line);
        this.account = account;
    }
}
