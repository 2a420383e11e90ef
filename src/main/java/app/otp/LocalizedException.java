/*
 * Runtime error that stores a message key and an argument map; the message is the key alone, or
 * the key plus the map's text when the map is not empty.
 */
package app.otp;

import java.util.Map;

/**
 * Basisklasse: trägt einen Meldungsschlüssel plus passende Werte.
 */
public abstract class LocalizedException extends RuntimeException {
    public final String messageKey;
    public final Map messageArgs;

    public LocalizedException(String str, Map map) {
        super(map.isEmpty() ? str : str + " " + map);
        this.messageKey = str;
        this.messageArgs = map;
    }
}
