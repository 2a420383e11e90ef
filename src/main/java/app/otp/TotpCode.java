/*
 * Turns an account's secret and a time in seconds into one-time codes. code and nextCode divide
 * the time by account.period to get a step counter, and codeAt runs the account's HMAC over that
 * counter and cuts the hash down to account.digits decimal digits. progress and secondsLeft share
 * secondsInto to drive a countdown beside the code. Every method is static and keeps no state, so
 * calls may come in any order.
 */
package app.otp;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Die Codes eines Kontos nach RFC 6238: HMAC über den Zeitschritt, dynamisch gekürzt (RFC 4226).
 * now is in seconds since the epoch, as the import screen's clock gives it.
 */
public abstract class TotpCode {

    /** The code for the time step that holds now. */
    public static final String code(Account account, double now) {
        // floor rather than a cast keeps times before the epoch in the earlier step: now -1 with
        // period 30 gives -0.03, which floors to step -1, where a cast would give 0.
        return codeAt(account, (long) Math.floor(now / account.period));
    }

    /** The code that follows: the one for the next time step. */
    public static final String nextCode(Account account, double now) {
        // With period 30 and now 59, code uses step 1 and this uses step 2.
        return codeAt(account, (long) Math.floor(now / account.period) + 1);
    }

    /** The share of the current period that has passed, from 0 up to (not including) 1. */
    public static final double progress(Account account, double now) {
        return secondsInto(account, now) / account.period;
    }

    private static double secondsInto(Account account, double now) {
        // Java's % keeps the sign of now, so -1 % 30 is -1. Adding the period turns that into 29,
        // keeping the result from 0 up to the period.
        double into = now % account.period;
        return into < 0 ? into + account.period : into;
    }

    /** Whole seconds left in the current period, from period down to 1. */
    public static final int secondsLeft(Account account, double now) {
        // With period 30 and now 59, secondsInto is 29, so 1 second is left. At now 60 it is 0, so
        // 30 are left.
        return account.period - (int) Math.floor(secondsInto(account, now));
    }

    public static final String codeAt(Account account, long counter) {
        byte[] hash;
        try {
            Mac mac = Mac.getInstance(account.algorithm.macName);
            mac.init(new SecretKeySpec(account.secret, account.algorithm.macName));
            // The counter goes in as eight big-endian bytes, the ByteBuffer default.
            hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
        } catch (GeneralSecurityException e) {
            // A missing algorithm or a rejected key surfaces as an unchecked exception, so callers
            // need no throws clause.
            throw new IllegalStateException(e);
        }
        // The low nibble of the last byte picks four bytes; their top bit is dropped.
        int offset = hash[hash.length - 1] & 0x0F;
        int binary = ((hash[offset] & 0x7F) << 24) | ((hash[offset + 1] & 0xFF) << 16)
                | ((hash[offset + 2] & 0xFF) << 8) | (hash[offset + 3] & 0xFF);
        int modulus = 1;
        for (int i = 0; i < account.digits; i++) {
            modulus *= 10;
        }
        // With the top bit dropped, binary is never negative, so the remainder isn't either. With
        // digits 6 the modulus is 1000000, and binary 1234 gives "1234", padded below to "001234".
        StringBuilder code = new StringBuilder(Integer.toString(binary % modulus));
        while (code.length() < account.digits) {
            code.insert(0, '0');
        }
        return code.toString();
    }
}
