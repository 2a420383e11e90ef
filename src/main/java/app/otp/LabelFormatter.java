/*
 * Turns an account, or a custom label plus an extra string, into one normalized label. Null and
 * empty parts are dropped and the rest joined with spaces; the joined text then has its accents
 * stripped and is lower-cased.
 */
package app.otp;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class LabelFormatter {

    /**
     * U+0300 to U+036F is the Unicode combining diacritical marks block, which NFD decomposition
     * splits off from base letters.
     */
    public static final m7.t_2 DIACRITICS = new m7.t_2("[\\u0300-\\u036f]");

    /**
     * Fügt die nicht leeren Namensteile mit Leerzeichen zusammen und normalisiert das Ergebnis.
     */
    public static final String buildLabel(LabelSource labelSource, String str) {
        Iterable d;
        if (labelSource instanceof AccountSource) {
            Account account = ((AccountSource) labelSource).account;
            String[] strArr = new String[2];
            strArr[0] = account.issuer;
            strArr[1] = account.accountName;
            d = v6.h2_2.n(strArr);
        } else {
            if (!(labelSource instanceof CustomSource)) {
                // Only AccountSource and CustomSource are handled; any other LabelSource leads to
                // b5.h_2 being thrown.
                throw new b5.h_2();
            }
            d = v6.h2_2.n(new String[]{((CustomSource) labelSource).label, str});
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = d.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next != null) {
                arrayList.add(next);
            }
        }
        // Empty strings are filtered in a second pass so they leave no double spaces in the joined
        // label.
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((String) next2).length() > 0) {
                arrayList2.add(next2);
            }
        }
        return normalize2(y6.l_2.F(arrayList2, " ", null, null, null, 62));
    }

    /**
     * Entfernt Diakritika und schreibt klein.
     */
    public static final String normalize2(String str) {
        // Example: 'Bänk' decomposes to 'Ba', a combining diaeresis and 'nk'; the mark is removed
        // and lower-casing gives 'bank'.
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        m7.t_2 diacritics = DIACRITICS;
        String replaceAll = ((Pattern) diacritics.P).matcher(normalize).replaceAll("");
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        return lowerCase;
    }
}
