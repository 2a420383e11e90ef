/*
 * Reads one import line into an AccountRecord, and holds two small composable helpers. m handles
 * an otpauth link: it strips the scheme, splits off the type, label and query, and percent-decodes
 * the label and each parameter value with x. It then checks the type, algorithm, secret, digits
 * and period in that order, and throws OtpParseException at the first failure. l sends migration
 * exports through MigrationParser and back into m, and takes any other line as a bare Base32
 * secret. e stores or clears the host's back handler, and f only runs its content.
 */
package a0;

import app.otp.AccountRecord;
import app.otp.Base32;
import app.otp.HashAlgorithm;
import app.otp.LocalizedException;
import app.otp.MigrationEntry;
import app.otp.MigrationParser;
import app.otp.OtpParseException;
import app.otp.ParsedBatch;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * R8 merged these statics: androidx.activity.compose's PredictiveBackHandler (e), a library
 * composable wrapper (f), and the app's readers for import lines (m, l) and percent-decoding (x).
 */
public final class f_2 {

    /** Stand-in for PredictiveBackHandler: while enabled, the window's back key runs onBack (ComposeHost.back). */
    @SuppressWarnings("unchecked")
    public static void e(boolean enabled, Object onBack, Object composer, int changed) {
        ui.host.ComposeHost host = (ui.host.ComposeHost) a2.n0_2.unwrap(composer).consume(ui.host.Locals.HOST);
        // The handler is one field on the host, so the last call of e wins. A call with enabled
        // false sets it to null, even if another caller set it.
        host.backHandler = enabled ? (kotlin.jvm.functions.Function2<Object, Object, Object>) onBack : null;
    }

    /**
     * Stand-in for the library wrapper that provides the text context menu to content: it only
     * composes content.
     */
    public static void f(Object modifier, Object provider, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * Reads an otpauth://totp/LABEL?secret=...&issuer=...&algorithm=...&digits=...&period=... line.
     * LABEL is "issuer:account" or "account"; the issuer parameter wins over the label's prefix.
     * A repeated parameter counts once, with its first value.
     */
    public static AccountRecord m(String line) throws LocalizedException {
        String rest = line.trim();
        if (!rest.regionMatches(true, 0, "otpauth://", 0, 10)) {
            throw new OtpParseException("kein otpauth-Link");
        }
        rest = rest.substring(10);
        int slash = rest.indexOf('/');
        if (slash < 0) {
            throw new OtpParseException("kein Typ");
        }
        String type = rest.substring(0, slash).toLowerCase(Locale.ROOT);
        rest = rest.substring(slash + 1);
        int q = rest.indexOf('?');
        // The label is decoded before the colon split, so "Example%3Auser" gives issuer "Example".
        // Without a '?', all of rest is the label and no parameters are read. A bad %-escape
        // throws IllegalArgumentException from x, not OtpParseException.
        String label = x(q < 0 ? rest : rest.substring(0, q)).trim();
        Map<String, String> params = new HashMap<>();
        if (q >= 0) {
            for (String part : rest.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                // A part without '=' (eq -1, as the empty part from "&&" is) and a part like "=x"
                // (eq 0, an empty key) are both ignored.
                if (eq > 0) {
                    // Keys are lower-cased, so "Secret" and "secret" count as one parameter.
                    params.putIfAbsent(part.substring(0, eq).toLowerCase(Locale.ROOT), x(part.substring(eq + 1)));
                }
            }
        }
        // Only the first colon splits: "A:B:C" gives issuer "A" and name "B:C".
        int colon = label.indexOf(':');
        String issuer = colon < 0 ? "" : label.substring(0, colon).trim();
        String name = (colon < 0 ? label : label.substring(colon + 1)).trim();
        String issuerParam = params.get("issuer");
        if (issuerParam != null && issuerParam.trim().length() > 0) {
            issuer = issuerParam.trim();
        }
        // Skip reasons carry the account's label: the issuer, else the name, else the line.
        String shown = issuer.length() > 0 ? issuer : name.length() > 0 ? name : line;
        // The type is checked only after the label is known, so a skip reason can name the
        // account. HOTP gets a localized key, and any other unknown type gets a plain message.
        if (type.equals("hotp")) {
            throw new OtpParseException("import.skip.hotp", Collections.singletonMap("label", shown));
        }
        if (!type.equals("totp")) {
            throw new OtpParseException("unbekannter Typ " + type);
        }
        HashAlgorithm algorithm = HashAlgorithm.SHA1;
        String algorithmParam = params.get("algorithm");
        if (algorithmParam != null) {
            // null means no match yet. The trimmed value is compared with every HashAlgorithm
            // name, ignoring case, and a value that matches none leaves null.
            algorithm = null;
            for (HashAlgorithm candidate : HashAlgorithm.values()) {
                if (candidate.name.equalsIgnoreCase(algorithmParam.trim())) {
                    algorithm = candidate;
                }
            }
            if (algorithm == null) {
                throw new OtpParseException("import.skip.algorithm", Collections.singletonMap("label", shown));
            }
        }
        // A missing secret decodes as empty text, which Base32 rejects with err.base32.empty.
        String secretParam = params.get("secret");
        // The secret is decoded before the range check, so a bad secret is reported ahead of bad
        // digits or a bad period.
        byte[] secret = Base32.decode(secretParam == null ? "" : secretParam);
        int digits = number(params.get("digits"), 6);
        int period = number(params.get("period"), 30);
        // RFC 4226 codes have 6 to 8 digits; the period is a positive number of seconds.
        if (digits < 6 || digits > 8 || period <= 0) {
            throw new OtpParseException("Ziffern oder Periode ausserhalb des Bereichs");
        }
        // An empty issuer or name is stored as null. A label of just ":" gives null for both.
        return new AccountRecord(issuer.length() > 0 ? issuer : null, name.length() > 0 ? name : null, secret, algorithm, digits, period);
    }

    /**
     * The fallback is used only when the parameter is absent. "digits=" stores empty text, which
     * parseInt rejects. An out-of-range value such as "99999999999" also ends as
     * OtpParseException.
     */
    private static int number(String value, int fallback) throws OtpParseException {
        if (value == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new OtpParseException("keine Zahl: " + value);
        }
    }

    /**
     * Reads any other import line. A migration export goes through MigrationParser and must hold
     * one account, which is then read like its otpauth line; a lone skipped account gives its
     * import.skip.* reason. Any other line is taken as a bare Base32 secret (SHA1, 6 digits, 30 s).
     */
    public static AccountRecord l(String line) throws LocalizedException {
        if (MigrationParser.isMigrationLine(line)) {
            ParsedBatch batch = MigrationParser.parse(line);
            // One readable line and no skips: the extracted otpauth line goes through m, so all
            // its checks and skip reasons apply.
            if (batch.lines.size() == 1 && batch.skipped.isEmpty()) {
                return m((String) batch.lines.get(0));
            }
            // A single skipped entry passes on its own reason key. The label falls back to the
            // whole input line when the entry has no name.
            if (batch.lines.isEmpty() && batch.skipped.size() == 1) {
                MigrationEntry skipped = (MigrationEntry) batch.skipped.get(0);
                throw new OtpParseException(skipped.reasonKey, Collections.singletonMap("label", skipped.name != null ? skipped.name : line));
            }
            // Every other mix of counts throws here, two or more accounts included.
            throw new OtpParseException("mehrere Konten in einer Zeile");
        }
        return new AccountRecord(null, null, Base32.decode(line), HashAlgorithm.SHA1, 6, 30);
    }

    /**
     * Percent-decoding: every %XX becomes that byte and the bytes are read as UTF-8. Other
     * characters, '+' included, stay as they are. A '%' without two hex digits throws.
     */
    public static String x(String str) {
        // Output is gathered as bytes, so a multi-byte sequence spread over escapes is joined
        // before decoding: "%C3%A9" reads as "é".
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length());
        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            if (c == '%') {
                // The two hex digits are read only when i+2 lies inside the string, so a trailing
                // "%4" gives -1 and throws. Character.digit accepts both upper- and lower-case
                // hex.
                int hi = i + 2 < str.length() ? Character.digit(str.charAt(i + 1), 16) : -1;
                int lo = i + 2 < str.length() ? Character.digit(str.charAt(i + 2), 16) : -1;
                if (hi < 0 || lo < 0) {
                    throw new IllegalArgumentException("ungültige Prozent-Kodierung an Stelle " + i);
                }
                // hi is the high nibble: "%41" gives 4<<4 | 1 = 65.
                out.write((hi << 4) | lo);
                i += 3;
            } else {
                // Plain characters are read by code point, so a surrogate pair becomes one 4-byte
                // UTF-8 sequence, not two broken halves.
                int cp = str.codePointAt(i);
                byte[] bytes = new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8);
                out.write(bytes, 0, bytes.length);
                i += Character.charCount(cp);
            }
        }
        // This String constructor turns bytes that are not valid UTF-8, such as a lone "%FF", into
        // replacement characters.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
