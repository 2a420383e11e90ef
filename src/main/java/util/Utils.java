/*
 * A static shell around JsonText.parseEnvelope, which holds every rule about what counts as an
 * envelope; the private constructor blocks instances.
 */
package util;

import app.util.JsonText;

/** Reads the stored vault file. */
public final class Utils {
    private Utils() {
    }

    /** The envelope held in the vault file's text, or null when the text is no envelope. */
    public static Object parseSnapshot(String text) {
        return JsonText.parseEnvelope(text);
    }
}
