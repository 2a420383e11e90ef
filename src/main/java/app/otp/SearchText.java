/*
 * Only forwards to LabelFormatter: haystack calls buildLabel, normalize calls normalize2, and
 * pattern holds DIACRITICS, read once when the class loads.
 */
package app.otp;

/** Der Suchtext einer Importzeile, unter den Namen, mit denen der Importbildschirm ihn ruft. */
public abstract class SearchText extends LabelFormatter {
    public static final m7.t_2 pattern = DIACRITICS;

    public static final String haystack(LineEntry entry, String message) {
        return buildLabel(entry, message);
    }

    public static final String normalize(String str) {
        return normalize2(str);
    }
}
