package io.github.keco216.clockwork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.otp.MigrationParser;

/** More of the root screen through MainActivity: language, filter, migration import. */
@RunWith(RobolectricTestRunner.class)
public class ScreenMoreTest extends ScreenDriver {
    static final String SECRET = "JBSWY3DPEHPK3PXP";
    @Test
    public void pickingDeutschSwitchesTheScreenToGerman() {
        tap("Settings");
        tap("Language English");
        tap("Deutsch");
        settle(500);
        String shown = screen();
        assertTrue("the restarted screen keeps its tab:\n" + shown, shown.contains("[Tab] [on] Einstellungen"));
        assertFalse(shown, shown.contains("Home"));
    }

    @Test
    public void theFilterKeepsOnlyTheMatchingCards() {
        tap("Paste otpauth:// links or an export link, one per line");
        StringBuilder lines = new StringBuilder();
        for (int n = 1; n <= 8; n++) lines.append("otpauth://totp/Issuer").append(n).append(":user").append(n).append("?secret=").append(SECRET).append('\n');
        type(lines.toString().trim());
        assertTrue(screen(), screen().contains("Issuer8"));
        tap("Issuer or account");
        type("Issuer3");
        String shown = screen();
        assertTrue(shown, shown.contains("user3"));
        assertFalse(shown, shown.contains("\nuser5\n"));
    }

    /** Protobuf wire format by hand, as MigrationImportTest builds it. */
    static ByteArrayOutputStream field(ByteArrayOutputStream out, int tag, Object value) {
        out.write(value instanceof Integer ? tag << 3 : (tag << 3) | 2);
        if (value instanceof Integer) out.write((Integer) value);
        else {
            byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
            out.write(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return out;
    }

    static byte[] account(String name, String issuer, int type) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        field(out, 1, new byte[] {0x48, 0x65, 0x6c, 0x6c, 0x6f, 0x21});
        field(field(out, 2, name), 3, issuer);
        field(field(out, 4, 1), 5, 1);
        return field(out, 6, type).toByteArray();
    }

    static String export(byte[] account) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        field(field(out, 1, account), 2, 1);
        return "otpauth-migration://offline?data=" + MigrationParser.percentEncode(Base64.getEncoder().encodeToString(out.toByteArray()));
    }

    @Test
    public void pastedExportLinesAddTheirAccountAndShowASkippedOnesReason() {
        tap("Paste otpauth:// links or an export link, one per line");
        type(export(account("Mail:alice@example.com", "Mail", 2)) + "\n" + export(account("counter", "Bank", 1)));
        String shown = screen();
        assertTrue(shown, shown.contains("alice@example.com"));
        assertTrue(shown, shown.contains("1 account imported"));
        assertTrue(shown, shown.contains("Bank (counter-based codes are not supported)"));
    }
}
