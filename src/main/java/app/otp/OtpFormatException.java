/*
 * Localized error with a message key and arguments, passed unchanged to the base class.
 */
package app.otp;

import java.util.Map;

public final class OtpFormatException extends LocalizedException {
    public OtpFormatException(String str, Map map) {
        super(str, map);
    }
}
