/*
 * wrapPacked only casts its argument. A non-null value of another type throws ClassCastException,
 * and null passes through as null.
 */
package app.vault;

import app.otp.SecretBytes;

/** Unpacks the session key made by SecretStore. */
public final class SecretHandle {
    private SecretHandle() {
    }

    public static SecretBytes wrapPacked(Object packed) {
        return (SecretBytes) packed;
    }
}
