/*
 * Drives MainActivity through further flows. One switches the language to German from Settings and
 * checks that the recreated screen keeps the Settings tab. Another narrows eight pasted accounts
 * with the filter field. The last pastes two migration export lines, where one account is imported
 * and the counter-based one is reported as skipped. account builds the export entries that
 * ScanScreenTest reuses too.
 */
package io.github.keco216.clockwork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.otp.MigrationImportTest;

/** More of the root screen through MainActivity: language, filter, migration import. */
@RunWith(RobolectricTestRunner.class)
public class ScreenMoreTest extends ScreenDriver {
    static final String SECRET = "JBFHX9CSUMMI2IFV";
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
        // Builds Issuer1:user1 through Issuer8:user8, all with the same secret; trim drops the
        // final newline so no empty line is typed.
        for (int n = 1; n <= 8; n++) lines.append("otpauth://totp/Issuer").append(n).append(":user").append(n).append("?secret=").append(SECRET).append('\n');
        type(lines.toString().trim());
        assertTrue(screen(), screen().contains("Issuer8"));
        tap("Issuer or account");
        type("Issuer3");
        String shown = screen();
        assertTrue(shown, shown.contains("user3"));
        // The surrounding newlines make this match only a screen entry that reads exactly user5,
        // not text that merely contains it.
        assertFalse(shown, shown.contains("\nuser5\n"));
    }

    /** An account with the secret "Hello!", SHA1, six digits, in MigrationImportTest's wire format. */
    static byte[] account(String name, String issuer, int type) {
        // Only name, issuer and type vary; the secret bytes and the other argument are the same
        // for every account built here.
        return MigrationImportTest.account("Hello!".getBytes(StandardCharsets.UTF_8), name, issuer, 1, type);
    }

    @Test
    public void pastedExportLinesAddTheirAccountAndShowASkippedOnesReason() {
        tap("Paste otpauth:// links or an export link, one per line");
        type(MigrationImportTest.export(account("Mail:alice@example.com", "Mail", 2)) + "\n" + MigrationImportTest.export(account("counter", "Bank", 1)));
        String shown = screen();
        assertTrue(shown, shown.contains("alice@example.com"));
        assertTrue(shown, shown.contains("1 account imported"));
        assertTrue(shown, shown.contains("Bank (counter-based codes are not supported)"));
    }
}
