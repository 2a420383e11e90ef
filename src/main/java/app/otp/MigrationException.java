/*
 * Error raised by MigrationParser.parse, carrying a message key and arguments.
 */
package app.otp;

import java.util.Map;

public final class MigrationException extends LocalizedException {
    public MigrationException(String str, Map map) {
        super(str, map);
    }
}
