/*
 * Builds Google Authenticator migration links by hand (protobuf bytes, then Base64, then
 * percent-encoding) and checks what MigrationParser.parse makes of them. Importable accounts
 * become otpauth lines, others are skipped with a reason key and a label, and malformed links
 * throw with a specific message key.
 */
package app.otp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.junit.Test;

public class MigrationImportTest {

    /**
     * Ten bytes used as every account's secret; the expected line carries them in Base32.
     */
    private static final byte[] SECRET = {0x48, 0x65, 0x6c, 0x6c, 0x6f, 0x21, (byte) 0xde, (byte) 0xad, (byte) 0xbe, (byte) 0xef};

    /** Protobuf wire format by hand: key (tag << 3 | type), then a varint or length and bytes. */
    private static void varint(ByteArrayOutputStream out, long v) {
        // Seven bits per byte, lowest group first, with the top bit set on all but the last: 300
        // becomes 0xAC 0x02.
        while ((v & ~0x7FL) != 0) {
            out.write((int) (v & 0x7F) | 0x80);
            v >>>= 7;
        }
        out.write((int) v);
    }

    private static ByteArrayOutputStream field(ByteArrayOutputStream out, int tag, Object value) {
        if (value instanceof Integer) {
            // Integers go as wire type 0 with a varint value, so tag 5 with value 1 writes 0x28
            // 0x01.
            varint(out, tag << 3);
            varint(out, (Integer) value);
        } else {
            byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
            varint(out, (tag << 3) | 2);
            varint(out, bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return out;
    }

    /** secret (1), name (2), issuer (3), algorithm (4), digits (5), type (6); null leaves a field out. */
    public static byte[] account(byte[] secret, String name, String issuer, int algorithm, int type) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (secret != null) field(out, 1, secret);
        field(out, 2, name);
        if (issuer != null) field(out, 3, issuer);
        field(out, 4, algorithm);
        // Digits are always written as 1, which the expected line shows read back as six digits.
        field(out, 5, 1);
        return field(out, 6, type).toByteArray();
    }

    /** Standard Base64, percent-encoded, as Google Authenticator's export link carries it. */
    public static String export(byte[]... accounts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] account : accounts) field(out, 1, account);
        field(out, 2, 1);
        return "otpauth-migration://offline?data=" + MigrationParser.percentEncode(Base64.getEncoder().encodeToString(out.toByteArray()));
    }

    @Test
    public void exportBecomesItsAccountsAndCountsSkippedByReason() throws Exception {
        // Only the first account imports: the second has type 1 and is reported as hotp, the third
        // has algorithm 4, and the fourth has no secret.
        ParsedBatch batch = MigrationParser.parse(export(
                account(SECRET, "Mail:alice@example.com", "Mail", 1, 2),
                account(SECRET, "counter", null, 1, 1),
                account(SECRET, "md5", "Old", 4, 2),
                account(null, "", "", 1, 2)));
        assertEquals(1, batch.importedCount);
        // The @ in the name comes back as %40, and the ten secret bytes as sixteen unpadded Base32
        // characters.
        assertEquals("otpauth://totp/Mail:alice%40example.com?secret=JBFHX9CSUMMI2IFV&issuer=Mail&algorithm=SHA1&digits=6&period=30",
                batch.lines.get(0));
        List<String> reasons = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (Object skipped : batch.skipped) {
            reasons.add(((MigrationEntry) skipped).reasonKey);
            names.add(((MigrationEntry) skipped).name);
        }
        assertEquals(List.of("import.skip.hotp", "import.skip.algorithm", "import.skip.emptySecret"), reasons);
        // A skip carries the issuer if it has one (Old), else the name (counter); with both empty,
        // as in the fourth, it is null.
        assertEquals(java.util.Arrays.asList("counter", "Old", null), names);
        Account account = a0.f_2.m((String) batch.lines.get(0));
        assertEquals("Mail", account.issuer);
        assertEquals("alice@example.com", account.accountName);
        assertArrayEquals(SECRET, account.secret);
    }

    @Test
    public void singleAccountExportReadsAsOneImportLine() throws Exception {
        // A one-account export given to a0.f_2.l must come back as that account, with algorithm 3
        // asserted as SHA512.
        Account account = a0.f_2.l(export(account(SECRET, "bob", "", 3, 2)));
        assertEquals(HashAlgorithm.SHA512, account.algorithm);
        assertEquals("bob", account.accountName);
    }

    @Test
    public void badExportsGiveTheirMigrationKeys() {
        // Each link fails at a different stage: wrong scheme, no data parameter, bad percent
        // escape, a character outside Base64, and Base64 that holds no account.
        String[][] cases = {
            {"otpauth://totp/x?secret=AA", "err.migration.notExport"},
            {"otpauth-migration://offline?foo=1", "err.migration.noData"},
            {"otpauth-migration://offline?data=%ZZ", "err.migration.badPercent"},
            {"otpauth-migration://offline?data=a*b", "err.migration.badBase64"},
            {"otpauth-migration://offline?data=EAE", "err.migration.noAccounts"},
        };
        for (String[] c : cases) {
            try {
                MigrationParser.parse(c[0]);
                fail(c[0]);
            } catch (MigrationException e) {
                assertEquals(c[0], c[1], e.messageKey);
            }
        }
    }

    @Test
    public void truncatedFieldIsAnUnreadableLine() {
        try {
            // Valid Base64 whose field is cut short throws a LocalizedException with the general
            // line key rather than a migration key.
            MigrationParser.parse("otpauth-migration://offline?data=CgUKAw");
            fail();
        } catch (LocalizedException e) {
            assertEquals("err.line.unreadable", e.messageKey);
        }
    }
}
