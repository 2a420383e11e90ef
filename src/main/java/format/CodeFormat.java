/*
 * Formats a code for display by splitting it at its midpoint with a space. The caller passes the
 * raw code and gets back a new string.
 */
package format;

/**
 * Gruppiert die Ziffern eines Codes für die Anzeige.
 */
public abstract class CodeFormat {

    /**
     * Splits the code into two groups with a space, the shorter group first: "123456" becomes
     * "123 456", "12345678" becomes "1234 5678", "1234567" becomes "123 4567". Codes of up to four
     * characters stay whole.
     */
    public static final String group(String code) {
        // A null code fails here at length() with a NullPointerException.
        if (code.length() <= 4) {
            return code;
        }
        // Integer division rounds down, which is why an odd length puts the extra character in the
        // second group.
        int half = code.length() / 2;
        return code.substring(0, half) + " " + code.substring(half);
    }
}
