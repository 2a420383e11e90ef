/*
 * A KeyResult variant that carries a Cipher, set once by the constructor.
 */
package app.lock;

import app.core.Base;

import javax.crypto.Cipher;

import org.jetbrains.annotations.NotNull;

public final class CipherHandle extends KeyResult {
    @NotNull
    public final Cipher cipher;

    public CipherHandle(@NotNull Cipher cipher) {
        this.cipher = cipher;
    }
}
