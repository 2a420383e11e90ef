/*
 * Immutable record of one OTP account: issuer, account name, raw secret bytes, hash algorithm,
 * digit count and period. equals and hashCode compare the secret by content through Arrays rather
 * than by reference, so two accounts decoded separately from the same data compare equal.
 */
package app.otp;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ein Konto.
 */
public class Account {

    public final String issuer;
    public final String accountName;
    public final byte[] secret;
    public final HashAlgorithm algorithm;
    public final int digits;
    public final int period;

    public Account(String issuer, String accountName, byte[] secret, HashAlgorithm algorithm, int digits, int period) {
        this.issuer = issuer;
        this.accountName = accountName;
        // The array is stored as given, not copied, so later changes to it also change equals and
        // hashCode.
        this.secret = secret;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account account = (Account) other;
        return Intrinsics.areEqual(this.issuer, account.issuer) && Intrinsics.areEqual(this.accountName, account.accountName) && Arrays.equals(this.secret, account.secret) && this.algorithm == account.algorithm && this.digits == account.digits && this.period == account.period;
    }

    @Override
    public final int hashCode() {
        String str = this.issuer;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.accountName;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        hashCode = (Arrays.hashCode(this.secret) + hashCode) * 31;
        // Fields are folded in the same order equals checks them, multiplying by 31 at each step;
        // a null issuer or name adds 0, but algorithm must be non-null here.
        return ((this.algorithm.hashCode() + hashCode) * 31 + this.digits) * 31 + this.period;
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.secret);
        return "Account(issuer=" + this.issuer + ", accountName=" + this.accountName + ", secret=" + arrays + ", algorithm=" + this.algorithm + ", digits=" + this.digits + ", period=" + this.period + ")";
    }
}
