package app.otp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Charsets;
import a0.MatcherMatchResult;
import i7.DelimitedRangesSequence;
import d2.DelimitedRangesIterator;

public abstract class MigrationParser {

    /** Abbildung vom Zahlenwert auf den Algorithmus. */
    public static final Object algorithmsByCode;

    /** Abbildung vom Zahlenwert auf die Ziffernzahl. */
    public static final Object digitsByCode;

    static {
        // Codes 0 and 1 map to SHA1 and 6 digits, code 2 to SHA256 and 8 digits, and code 3 to
        // SHA512; unlisted codes are absent and handled at lookup.
        Integer num = 0;
        Integer num1 = 1;
        Integer num2 = 2;
        HashAlgorithm hashAlgorithm = HashAlgorithm.SHA1;
        algorithmsByCode = y6.x_2.s(new x6.f_2[]{new x6.f_2(num, hashAlgorithm), new x6.f_2(num1, hashAlgorithm), new x6.f_2(num2, HashAlgorithm.SHA256), new x6.f_2(Integer.valueOf(3), HashAlgorithm.SHA512)});
        Integer six = 6;
        digitsByCode = y6.x_2.s(new x6.f_2[]{new x6.f_2(num, six), new x6.f_2(num1, six), new x6.f_2(num2, Integer.valueOf(8))});
    }

    /**
     * Encodes the UTF-8 bytes: a byte whose character is in the listed set is kept, and any other
     * byte becomes '%' plus two upper-case hex digits. Bytes of 128 and above never match, so 'ü'
     * becomes '%C3%BC' and a space becomes '%20'.
     */
    public static final String percentEncode(String str) {
        StringBuilder sb = new StringBuilder();
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        for (byte b : bytes) {
            int i = b & 255;
            char c = (char) i;
            if (u7.d_2.l0("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.!~*'()", c)) {
                sb.append(c);
            } else {
                sb.append('%');
                sb.append(String.format("%02X", Integer.valueOf(i)));
            }
        }
        return sb.toString();
    }

    public static final boolean isMigrationLine(String str) {
        return u7.k_2.j0(u7.d_2.x0(str).toString(), "otpauth-migration://", true);
    }

    public static final LabelFormatterResult parse(String str) throws MigrationException {
        String obj;
        String str2;
        byte[] decode;
        String str4 = u7.d_2.x0(str).toString();
        boolean isMigration = isMigrationLine(str4);
        Map emptyMap = y6.t_2.O;
        if (!isMigration) {
            throw new MigrationException("err.migration.notExport", emptyMap);
        }
        // Takes the first data parameter after '?' or '&', with the value running up to the next
        // '&': for '...?data=AbC%2B&x=1', group 1 is 'AbC%2B'.
        Pattern compile = Pattern.compile("[?&]data=([^&]*)");
        Matcher matcher = compile.matcher(str4);
        MatcherMatchResult holder = !matcher.find(0) ? null : new MatcherMatchResult(matcher, str4);
        if (holder == null) {
            obj = null;
        } else {
            if ((u7.c_2) holder.Q == null) {
                holder.Q = new u7.c_2(holder);
            }
            u7.c_2 matchGroups = (u7.c_2) holder.Q;
            obj = matchGroups.get(1);
        }
        // A missing parameter and a bare 'data=' both give err.migration.noData.
        if (obj == null || obj.length() == 0) {
            throw new MigrationException("err.migration.noData", emptyMap);
        }
        // An IllegalArgumentException from the percent-decoding step maps to
        // err.migration.badPercent.
        try {
            str2 = a0.f_2.x(obj);
        } catch (IllegalArgumentException unused) {
            throw new MigrationException("err.migration.badPercent", emptyMap);
        }
        // The basic decoder rejects '-' and '_', so these are swapped for '+' and '/'. Padding
        // with '=' up to a multiple of four turns length 10 into 12; length 4n+1 still fails to
        // decode and gives err.migration.badBase64.
        String replace = u7.k_2.h0(u7.k_2.h0(str2, '-', '+'), '_', '/');
        while (replace.length() % 4 != 0) {
            replace = replace.concat("=");
        }
        try {
            decode = Base64.getDecoder().decode(replace);
        } catch (IllegalArgumentException unused2) {
            throw new MigrationException("err.migration.badBase64", emptyMap);
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Only a top-level field 1 that is length-delimited is read as an account; other top-level
        // fields are ignored. i counts the links built.
        Iterator iterator = FieldDecoder.INSTANCE.decode(decode).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            ProtoField field = (ProtoField) iterator.next();
            if (field.number() == 1 && (field instanceof LengthDelimitedField)) {
                byte[] bArr = new byte[0];
                Iterator iterator2 = FieldDecoder.INSTANCE.decode(((LengthDelimitedField) field).value).iterator();
                // Defaults for fields absent from the account: SHA1, empty issuer and name, 6
                // digits, and type 2, which passes as TOTP.
                HashAlgorithm hashAlgorithm = HashAlgorithm.SHA1;
                String str5 = "";
                String str6 = "";
                int i2 = 6;
                int i3 = 2;
                // Felder: 1 Geheimnis, 2 Name, 3 Aussteller, 4 Algorithmus, 5 Ziffern, 6 Typ
                while (iterator2.hasNext()) {
                    ProtoField subField = (ProtoField) iterator2.next();
                    int number = subField.number();
                    if (number == 1) {
                        if (subField instanceof LengthDelimitedField) {
                            bArr = ((LengthDelimitedField) subField).value;
                        }
                    } else if (number == 2) {
                        if (!(subField instanceof LengthDelimitedField)) {
                            str6 = "";
                        } else {
                            str6 = new String(((LengthDelimitedField) subField).value, Charsets.UTF_8);
                        }
                    } else if (number == 3) {
                        if (!(subField instanceof LengthDelimitedField)) {
                            str5 = "";
                        } else {
                            str5 = new String(((LengthDelimitedField) subField).value, Charsets.UTF_8);
                        }
                    } else if (number == 4) {
                        // A non-varint field gives code -1. That code, like any other unlisted
                        // code such as 4, is not in the table, so the algorithm becomes null and
                        // the account is skipped as import.skip.algorithm.
                        int code = -1;
                        if (subField instanceof VarintField) {
                            code = (int) ((VarintField) subField).value;
                        }
                        hashAlgorithm = (HashAlgorithm) ((Map) algorithmsByCode).get(Integer.valueOf(code));
                    } else if (number == 5) {
                        int code = -1;
                        if (subField instanceof VarintField) {
                            code = (int) ((VarintField) subField).value;
                        }
                        Integer num2 = (Integer) ((Map) digitsByCode).get(Integer.valueOf(code));
                        // Unknown digit codes, including -1 from a non-varint field, fall back to
                        // 6 instead of skipping.
                        i2 = num2 != null ? num2.intValue() : 6;
                    } else if (number == 6) {
                        // Only type 1 counts as HOTP; any other value, including -1 for a
                        // non-varint field, continues as TOTP.
                        i3 = !(subField instanceof VarintField) ? -1 : (int) ((VarintField) subField).value;
                    }
                }
                // Skip checks run in the order HOTP, algorithm, empty secret, so an HOTP entry
                // with an unknown algorithm is reported as HOTP. Each skip names the issuer if
                // present, else the name, else null.
                if (i3 == 1) {
                    if (str5.length() != 0) {
                        str6 = str5;
                    }
                    if (str6.length() == 0) {
                        str6 = null;
                    }
                    arrayList2.add(new MigrationEntry(str6, "import.skip.hotp"));
                } else if (hashAlgorithm == null) {
                    if (str5.length() != 0) {
                        str6 = str5;
                    }
                    if (str6.length() == 0) {
                        str6 = null;
                    }
                    arrayList2.add(new MigrationEntry(str6, "import.skip.algorithm"));
                } else if (bArr.length == 0) {
                    if (str5.length() != 0) {
                        str6 = str5;
                    }
                    if (str6.length() == 0) {
                        str6 = null;
                    }
                    arrayList2.add(new MigrationEntry(str6, "import.skip.emptySecret"));
                } else {
                    LinkedHashMap linkedHashMap = Base32.valueByChar;
                    StringBuilder sb = new StringBuilder();
                    int length = bArr.length;
                    int i4 = 0;
                    int i5 = 0;
                    // Repacks the secret as Base32. Each byte adds 8 pending bits, and every full
                    // group of 5, taken from the top, becomes one alphabet character. Example: the
                    // byte 0xFF emits index 31 ('7') and keeps 3 bits.
                    for (int i6 = 0; i6 < length; i6++) {
                        i4 = (i4 << 8) | (bArr[i6] & 255);
                        i5 += 8;
                        while (i5 >= 5) {
                            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt((i4 >>> (i5 - 5)) & 31));
                            i5 -= 5;
                        }
                    }
                    // The remaining bits are left-aligned into a final character with zero fill
                    // and no '=' padding. The 3 bits 111 become 11100, index 28 ('4'), so 0xFF
                    // encodes as '74', which Base32.decode reads back as 0xFF.
                    if (i5 > 0) {
                        sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt((i4 << (5 - i5)) & 31));
                    }
                    String sb2 = sb.toString();
                    // When the lower-cased name passes the check against the issuer plus ':', the
                    // first issuer-length-plus-one characters are cut. For issuer 'Acme' and name
                    // 'acme:alice' this leaves 'alice', so the label does not repeat the issuer.
                    if (str5.length() > 0) {
                        Locale locale = Locale.ROOT;
                        String lowerCase = str6.toLowerCase(locale);
                        String lowerCase2 = str5.toLowerCase(locale);
                        if (u7.k_2.j0(lowerCase, lowerCase2.concat(":"), false)) {
                            String rest = str6.substring(str5.length() + 1);
                            str6 = u7.d_2.x0(rest).toString();
                        } else {
                            str6 = u7.d_2.x0(str6).toString();
                        }
                    } else {
                        str6 = u7.d_2.x0(str6).toString();
                    }
                    // With an issuer the label is issuer:name, and the issuer is reused as the
                    // name if the name is empty ('Acme:Acme'); with neither, it is 'Konto'.
                    if (str5.length() > 0) {
                        if (str6.length() == 0) {
                            str6 = str5;
                        }
                        str6 = str5 + ":" + str6;
                    } else if (str6.length() == 0) {
                        str6 = "Konto";
                    }
                    String[] strArr = {":"};
                    String str9 = strArr[0];
                    List parts;
                    if (str9.length() <= 0) {
                        List asList = Arrays.asList(strArr);
                        DelimitedRangesSequence delimitedSequence = new DelimitedRangesSequence(str6, new a2.m_2(16, asList), 2);
                        t7.h_2 ranges = new t7.h_2(delimitedSequence);
                        ArrayList arrayList3 = new ArrayList(y6.m_2.t(ranges));
                        Iterator it = ranges.iterator();
                        while (true) {
                            DelimitedRangesIterator rangeIterator = (DelimitedRangesIterator) it;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            r7.b_2 range = rangeIterator.next();
                            arrayList3.add(str6.subSequence(range.O, range.P + 1).toString());
                        }
                        parts = arrayList3;
                    } else {
                        parts = u7.d_2.t0(str6, str9);
                    }
                    Iterable iterable = v6.h2_2.n(new String[]{(String) y6.l_2.B(parts), y6.l_2.F(y6.l_2.A(parts), ":", null, null, null, 62)});
                    // Only non-empty pieces reach the final ':' join, so an empty piece leaves no
                    // stray colon.
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((String) next).length() > 0) {
                            arrayList4.add(next);
                        }
                    }
                    String joinToString = y6.l_2.F(arrayList4, ":", null, null, new e1.k1_2(24), 30);
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append("secret=");
                    sb4.append(percentEncode(sb2));
                    // issuer is added only when non-empty; secret, algorithm name and digits are
                    // always written.
                    if (str5.length() > 0) {
                        sb4.append("&issuer=");
                        sb4.append(percentEncode(str5));
                    }
                    sb4.append("&algorithm=");
                    sb4.append(hashAlgorithm.name);
                    sb4.append("&digits=");
                    sb4.append(i2);
                    // The period is fixed at 30; no account field sets it.
                    sb4.append("&period=30");
                    arrayList.add("otpauth://totp/" + joinToString + "?" + sb4.toString());
                    i++;
                }
            }
        }
        // The parse fails only when nothing was converted or skipped, so a payload with at least
        // one skip still returns, even with an empty link list.
        if (arrayList.isEmpty() && arrayList2.isEmpty()) {
            throw new MigrationException("err.migration.noAccounts", emptyMap);
        }
        // Passes the links, their count i and the skip notices.
        return new LabelFormatterResult(arrayList, i, arrayList2);
    }
}
