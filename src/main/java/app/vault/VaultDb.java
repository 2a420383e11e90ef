/*
 * DEFAULT_HMAC_ITERATIONS takes its value from VaultCrypto.ITERATIONS, and the private constructor
 * prevents instances.
 */
package app.vault;

import app.crypto.VaultCrypto;

/** Vault crypto constants. */
public final class VaultDb {
    public static final int DEFAULT_HMAC_ITERATIONS = VaultCrypto.ITERATIONS;

    private VaultDb() {
    }
}
