/*
 * Decodes Base32 text to bytes. The static block builds valueByChar, the character-to-value table,
 * and invalidRemainders. decode cleans the input, checks it against both, and packs five bits per
 * character into the output. Each failure is an OtpParseException with a message key and, where
 * useful, the offending character, position or length.
 */
package app.otp;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import m7.IndexingIterator;
import y6.IndexedValue;
import y6.IndexingIterable;

/**
 * Base32-Dekodierung. Leerzeichen, Bindestriche, abschließendes Padding sowie Groß- und Kleinschreibung werden
 * toleriert.
 */
public abstract class Base32 {

    /** Dekodierungstabelle: Zeichen zu Wert. */
    public static final LinkedHashMap valueByChar;

    /** Restlängen (modulo 8), die keine gültige Eingabelänge ergeben. */
    public static final Set invalidRemainders;

    static {
        // Each element produced by a2.x_2(20) is paired with its index, and that index becomes the
        // character's value in the table.
        IndexingIterable indexedChars = new IndexingIterable(new a2.x_2(20));
        int capacity = y6.x_2.q(y6.m_2.t(indexedChars));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = indexedChars.iterator();
        while (true) {
            IndexingIterator iteratorBox = (IndexingIterator) it;
            if (!((Iterator) iteratorBox.Q).hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) iteratorBox.next();
            int code = indexedValue.a;
            Character ch = (Character) indexedValue.b;
            linkedHashMap.put(ch, Integer.valueOf(code));
        }
        valueByChar = linkedHashMap;
        // Whole bytes encode to lengths with remainder 0, 2, 4, 5 or 7 modulo 8 (1 byte gives 2
        // characters, 2 give 4, 3 give 5, 4 give 7), so remainders 1, 3 and 6 mean truncated
        // input.
        invalidRemainders = y6.z_2.m(new Integer[]{1, 3, 6});
    }

    public static final byte[] decode(String str) throws OtpParseException {
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            // Hyphens and characters for which o7.a_2.L is true are dropped, so grouped input such
            // as 'JBSW-Y3DP' is read as 'JBSWY3DP'.
            if (!o7.a_2.L(charAt) && charAt != '-') {
                sb.append(charAt);
            }
        }
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = sb.toString().toUpperCase(Locale.ROOT);
        int length2 = upperCase.length();
        while (length2 > 0 && upperCase.charAt(length2 - 1) == '=') {
            length2--;
        }
        String substring = upperCase.substring(0, length2);
        if (u7.d_2.l0(substring, '=')) {
            throw new OtpParseException("err.base32.paddingInside", y6.t_2.O);
        }
        if (substring.length() == 0) {
            throw new OtpParseException("err.base32.empty", y6.t_2.O);
        }
        Map linkedHashMap = valueByChar;
        int length3 = substring.length();
        for (int i3 = 0; i3 < length3; i3++) {
            char c = substring.charAt(i3);
            // The reported position counts from 1 in the cleaned text, after separators were
            // removed, not in the raw input.
            if (!linkedHashMap.containsKey(c)) {
                // Position wird ab 1 gezählt
                x6.f_2[] pairs = new x6.f_2[]{new x6.f_2("char", String.valueOf(c)), new x6.f_2("position", String.valueOf(i3 + 1))};
                throw new OtpParseException("err.base32.badChar", y6.x_2.s(pairs));
            }
        }
        if (invalidRemainders.contains(Integer.valueOf(substring.length() % 8))) {
            throw new OtpParseException("err.base32.badLength", y6.x_2.r(new x6.f_2("length", String.valueOf(substring.length()))));
        }
        // Example: 16 characters give 80 bits, so 10 bytes; leftover bits short of a full byte are
        // discarded.
        byte[] bArr = new byte[(substring.length() * 5) / 8];
        int length5 = substring.length();
        int i6 = 0;
        int bitCount = 0;
        int i7 = 0;
        // je Zeichen 5 Bit sammeln, sobald 8 Bit vorliegen ein Byte ausgeben
        for (int i8 = 0; i8 < length5; i8++) {
            i6 = (i6 << 5) | ((Number) y6.x_2.m(Character.valueOf(substring.charAt(i8)), linkedHashMap)).intValue();
            int i9 = bitCount + 5;
            // Once 8 or more bits are pending, bitCount becomes the new total minus 8 and the top
            // 8 pending bits form a byte; high bits of i6 may overflow away, which is harmless
            // because only the bits under the mask are read.
            if (i9 >= 8) {
                bitCount -= 3;
                bArr[i7] = (byte) ((i6 >>> bitCount) & 0xff);
                i7++;
            } else {
                bitCount = i9;
            }
        }
        return bArr;
    }
}
