/*
 * Localized parse error; Base32.decode throws it.
 */
package app.otp;

import java.util.Map;

public final class OtpParseException extends LocalizedException {
    /**
     * The text argument is ignored: the key is always err.line.unreadable, with no arguments.
     */
    public OtpParseException(String str) {
        super("err.line.unreadable", y6.t_2.O);
    }

    public OtpParseException(String str, Map map) {
        super(str, map);
    }
}
