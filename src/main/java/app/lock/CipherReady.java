/*
 * AuthCallback creates this only when the prompt result holds a non-null cipher.
 */
package app.lock;

import javax.crypto.Cipher;

import org.jetbrains.annotations.NotNull;

/** Authentication succeeded and produced this cipher. */
public final class CipherReady extends AuthResult {
    @NotNull
    public final Cipher cipher;

    public CipherReady(@NotNull Cipher cipher) {
        this.cipher = cipher;
    }
}
