/*
 * label is copied from line at construction; both are final, so they always match.
 */
package app.otp;

/** Eine Zeile, die nicht gelesen werden konnte; label ist der Zeilentext. */
public abstract class CustomSource extends LineEntry {
    public final String label;

    CustomSource(String key, String line) {
        super(key, line);
        this.label = line;
    }
}
