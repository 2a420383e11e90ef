/*
 * Checks TotpCode against the RFC 6238 test values for all three hashes, then six-digit
 * truncation, digit grouping, and the countdown given by secondsLeft and progress.
 */
package app.otp;

import static org.junit.Assert.assertEquals;

import format.CodeFormat;
import org.junit.Test;

public class TotpCodeTest {

    /** RFC 6238's seeds: "1234567890" repeated to 20, 32 and 64 bytes, here in Base32. */
    private static final String SEED = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";

    private static Account account(String algorithm, String secret, int digits) throws Exception {
        return a0.f_2.m("otpauth://totp/RFC?secret=" + secret + "&algorithm=" + algorithm + "&digits=" + digits);
    }

    @Test
    public void rfc6238TestValuesComeOut() throws Exception {
        Account sha1 = account("SHA1", SEED, 8);
        Account sha256 = account("SHA256", SEED + "GEZDGNBVGY3TQOJQGEZA", 8);
        Account sha512 = account("SHA512", SEED + SEED + SEED + "GEZDGNA", 8);
        assertEquals("94287082", TotpCode.code(sha1, 59));
        assertEquals("46119246", TotpCode.code(sha256, 59));
        assertEquals("90693936", TotpCode.code(sha512, 59));
        // The leading zero stays, so codes keep their full digit count.
        assertEquals("07081804", TotpCode.code(sha1, 1111111109));
        assertEquals("68084774", TotpCode.code(sha256, 1111111109));
        assertEquals("25091201", TotpCode.code(sha512, 1111111109));
        // 20000000000 s is past 2^32, so the time comes as a double; its step is 666666666.
        assertEquals("65353130", TotpCode.code(sha1, 20000000000.0));
    }

    @Test
    public void sixDigitCodeIsTheLastSixAndGroupsInThrees() throws Exception {
        Account six = account("SHA1", SEED, 6);
        // 59.9 s is still in step 1, and the six-digit code is the last six of 94287082.
        assertEquals("287082", TotpCode.code(six, 59.9));
        // 1111111050 starts step 37037035, so the next code is that of step 37037036, the step
        // 1111111109 falls in.
        assertEquals("081804", TotpCode.nextCode(six, 1111111050));
        assertEquals("287 082", CodeFormat.group(TotpCode.code(six, 59)));
        assertEquals("0708 1804", app.text.Formatter.format(TotpCode.code(account("SHA1", SEED, 8), 1111111109)));
    }

    @Test
    public void secondsLeftAndProgressFollowThePeriod() throws Exception {
        Account account = account("SHA1", SEED, 6);
        // 30 - (59 mod 30) = 1, and at 60 a full 30 is left; 75.5 still gives 15, so the fraction
        // takes no second off.
        assertEquals(1, TotpCode.secondsLeft(account, 59));
        assertEquals(30, TotpCode.secondsLeft(account, 60));
        assertEquals(15, TotpCode.secondsLeft(account, 75.5));
        assertEquals(0.5, TotpCode.progress(account, 75), 1e-9);
        Account minute = a0.f_2.m("otpauth://totp/x?secret=" + SEED + "&period=60");
        // With period=60: 60 - (79 mod 60) = 41.
        assertEquals(41, TotpCode.secondsLeft(minute, 79));
    }
}
