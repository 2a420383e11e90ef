/*
 * Feeds otpauth lines and one bare secret to a0.f_2 and checks the Account that comes back, or the
 * message key and arguments of the LocalizedException thrown.
 */
package app.otp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class OtpauthLineTest {

    /**
     * Returns the exception a line is rejected with; a line that goes through fails the test, so
     * the final return is never reached.
     */
    private static LocalizedException rejected(String line) {
        try {
            a0.f_2.m(line);
        } catch (LocalizedException e) {
            return e;
        }
        fail("accepted: " + line);
        return null;
    }

    @Test
    public void totpLineBecomesOneAccountWithItsValues() throws Exception {
        // The secret holds a hyphen and an encoded space, and the expected bytes show both are
        // ignored; %20 and %40 in the label and issuer come back decoded.
        Account account = a0.f_2.m("otpauth://totp/ACME%20Co:alice%40example.com?secret=JBSW-Y3DP%20EHPK3PXP"
                + "&issuer=ACME%20Co&algorithm=SHA256&digits=8&period=60");
        assertEquals("ACME Co", account.issuer);
        assertEquals("alice@example.com", account.accountName);
        assertArrayEquals("Hello!\u00de\u00ad\u00be\u00ef".getBytes(StandardCharsets.ISO_8859_1), account.secret);
        assertEquals(HashAlgorithm.SHA256, account.algorithm);
        assertEquals(8, account.digits);
        assertEquals(60, account.period);
    }

    @Test
    public void plainSecretLineDefaultsToSha1SixDigitsThirtySeconds() throws Exception {
        // Lower case and spaces in a bare secret are accepted, and with no label there is no
        // issuer.
        Account account = a0.f_2.l("jbsw y3dp ehpk 3pxp");
        assertNull(account.issuer);
        assertEquals(6, account.digits);
        assertEquals(30, account.period);
        assertEquals(HashAlgorithm.SHA1, account.algorithm);
    }

    @Test
    public void badSecretGivesBase32KeyWithCharAndPosition() {
        // Position counts from 1: J, B, S and W are 1 to 4, so the 1, which is outside the Base32
        // letters A-Z and 2-7, is 5th.
        LocalizedException e = rejected("otpauth://totp/x?secret=JBSW1Y3D");
        assertEquals("err.base32.badChar", e.messageKey);
        assertEquals("1", e.messageArgs.get("char"));
        assertEquals("5", e.messageArgs.get("position"));
    }

    @Test
    public void missingSecretGivesEmptyKey() {
        assertEquals("err.base32.empty", rejected("otpauth://totp/Mail:bob?issuer=Mail").messageKey);
    }

    @Test
    public void rejectedTypeAndAlgorithmGiveSkipKeysWithLabel() {
        // The label argument is the issuer part where the label has one (Bank from Bank:bob), else
        // the whole label (bob).
        LocalizedException hotp = rejected("otpauth://hotp/Bank:bob?secret=JBFHX9CSUMMI2IFV&counter=1");
        assertEquals("import.skip.hotp", hotp.messageKey);
        assertEquals("Bank", hotp.messageArgs.get("label"));
        LocalizedException md5 = rejected("otpauth://totp/bob?secret=JBFHX9CSUMMI2IFV&algorithm=MD5");
        assertEquals("import.skip.algorithm", md5.messageKey);
        assertEquals("bob", md5.messageArgs.get("label"));
    }

    @Test
    public void digitsOutsideSixToEightGiveLineKey() {
        assertEquals("err.line.unreadable", rejected("otpauth://totp/bob?secret=JBFHX9CSUMMI2IFV&digits=12").messageKey);
    }
}
