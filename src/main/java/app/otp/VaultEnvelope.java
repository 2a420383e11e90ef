/*
 * Holds the envelope of an encrypted vault: format version, key-derivation name, iteration count,
 * and the salt, IV and ciphertext as strings. toJson wraps each field in a NumberValue or
 * TextValue under its own key and passes the six pairs to i0.f_2.Z for the output text. equals,
 * hashCode and toString all cover the same six fields.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kuvert: Version, KDF, Iterationen, Salt, IV, Chiffrat.
 */
public final class VaultEnvelope {
    public final int v;
    public final String kdf;
    public final int iterations;
    public final String salt;
    public final String iv;
    public final String data;

    public VaultEnvelope(int v, String kdf, int iterations, String salt, String iv, String data) {
        this.v = v;
        this.kdf = kdf;
        this.iterations = iterations;
        this.salt = salt;
        this.iv = iv;
        this.data = data;
    }

    public final String toJson() {
        // Ints become doubles inside NumberValue, so v = 1 is held as 1.0; keys appear in
        // declaration order.
        x6.f_2[] pairs = new x6.f_2[]{new x6.f_2("v", new NumberValue(v)), new x6.f_2("kdf", new TextValue(kdf)), new x6.f_2("iterations", new NumberValue(iterations)), new x6.f_2("salt", new TextValue(salt)), new x6.f_2("iv", new TextValue(iv)), new x6.f_2("data", new TextValue(data))};
        return i0.f_2.Z(y6.x_2.p(pairs));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaultEnvelope)) return false;
        VaultEnvelope vaultEnvelope = (VaultEnvelope) other;
        return this.v == vaultEnvelope.v && Intrinsics.areEqual(this.kdf, vaultEnvelope.kdf) && this.iterations == vaultEnvelope.iterations && Intrinsics.areEqual(this.salt, vaultEnvelope.salt) && Intrinsics.areEqual(this.iv, vaultEnvelope.iv) && Intrinsics.areEqual(this.data, vaultEnvelope.data);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as in equals; every string field must be non-null
        // here.
        int result = Integer.hashCode(this.v) * 31;
        result = (this.kdf.hashCode() + result) * 31;
        result = a0.u_2.b(this.iterations, result, 31);
        result = (this.salt.hashCode() + result) * 31;
        result = (this.iv.hashCode() + result) * 31;
        return this.data.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VaultEnvelope(v=" + this.v + ", kdf=" + this.kdf + ", iterations=" + this.iterations + ", salt=" + this.salt + ", iv=" + this.iv + ", data=" + this.data + ")";
    }
}
