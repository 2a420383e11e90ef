/*
 * The package-private constructor keeps subclasses inside app.otp; key and line are set once and
 * never change.
 */
package app.otp;

/**
 * Eine Importzeile: ihr Schlüssel in der Liste und der Text der Zeile.
 */
public abstract class LineEntry extends LabelSource {
    public final String key;
    public final String line;

    LineEntry(String key, String line) {
        this.key = key;
        this.line = line;
    }
}
