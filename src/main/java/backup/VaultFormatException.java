/*
 * Carries a reason string and a detail map, and combines both into the exception message.
 */
package backup;

import java.util.Map;

/** A failure reported to the user as a message key with its parameters. */
public class VaultFormatException extends Exception {
    public final String reason;
    public final Map detail;

    public VaultFormatException(String reason, Map detail) {
        // An empty detail gives just the reason; reason "bad" with {line=3} gives "bad {line=3}".
        super(detail.isEmpty() ? reason : reason + " " + detail);
        this.reason = reason;
        this.detail = detail;
    }
}
