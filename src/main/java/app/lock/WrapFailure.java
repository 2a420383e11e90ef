/*
 * A WrapResult variant that carries a SecretBytes value, set once by the constructor.
 */
package app.lock;

import app.otp.SecretBytes;

import org.jetbrains.annotations.NotNull;

public final class WrapFailure extends WrapResult {
    @NotNull
    public final SecretBytes wrap;

    public WrapFailure(@NotNull SecretBytes wrap) {
        this.wrap = wrap;
    }
}
