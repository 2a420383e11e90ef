/*
 * Bridges BiometricPrompt callbacks to a suspended coroutine by resuming the stored continuation
 * with an AuthResult. Each callback first checks that the continuation is still active, then
 * resumes it once. An error resumes with PromptDismissed or CryptoFailure depending on its code. A
 * success resumes with CipherReady only when the prompt result carries a cipher, and with
 * CryptoFailure otherwise.
 */
package app.lock;

import app.biometric.AuthenticationResult;
import androidx.biometric.BiometricPrompt;
import app.tasks.CryptoObject;

import javax.crypto.Cipher;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

import org.jetbrains.annotations.NotNull;

/** Turns prompt callbacks into an auth result for the waiting coroutine. */
public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    @NotNull
    public final CancellableContinuation continuation;

    public AuthCallback(@NotNull CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onAuthenticationError(int errorCode, @NotNull CharSequence message) {
        Intrinsics.checkNotNullParameter(message, "message");
        CancellableContinuation cont = this.continuation;
        // Once the waiter is cancelled or already resumed, the callback does nothing, so a late or
        // repeated callback cannot resume it a second time.
        if (!cont.isActive()) {
            return;
        }
        // Codes 5, 10 and 13 resume with PromptDismissed; any other error code resumes with
        // CryptoFailure.
        boolean z = errorCode == 5 || errorCode == 10;
        z = z || errorCode == 13;
        cont.resumeWith(z ? PromptDismissed.INSTANCE : CryptoFailure.INSTANCE);
    }

    @Override
    public void onAuthenticationSucceeded(@NotNull AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        CancellableContinuation cont = this.continuation;
        if (!cont.isActive()) {
            return;
        }
        CryptoObject cryptoObject = result.cryptoObject;
        // A missing crypto object and a crypto object with no cipher are handled the same way:
        // both give a null cipher and resume with CryptoFailure.
        Cipher rawCipher = cryptoObject != null ? (Cipher) cryptoObject.cipher : null;
        cont.resumeWith(rawCipher == null ? CryptoFailure.INSTANCE : new CipherReady(rawCipher));
    }
}
