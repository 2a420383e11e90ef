/*
 * Keeps the message as a key plus arguments rather than text; messageArgs is stored by reference
 * as given, not copied.
 */
package app.otp;

import java.util.Map;

/** Eine unlesbare Zeile mit dem Schlüssel ihrer Meldung und deren Werten. */
public final class ErrorEntry extends CustomSource {
    public final String messageKey;
    public final Map messageArgs;

    public ErrorEntry(String key, String line, String messageKey, Map messageArgs) {
        super(key, line);
        this.messageKey = messageKey;
        this.messageArgs = messageArgs;
    }
}
