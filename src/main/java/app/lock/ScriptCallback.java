/*
 * Adapts a WebView script-evaluation callback to a suspended coroutine by resuming the stored
 * continuation with the script's result string.
 */
package app.lock;

import android.webkit.ValueCallback;

import kotlinx.coroutines.CancellableContinuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Resumes the waiting coroutine with a script's result, or "null" when there is none. */
public final class ScriptCallback implements ValueCallback<String> {
    @NotNull
    public final CancellableContinuation continuation;

    public ScriptCallback(@NotNull CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(@Nullable String receiveValue) {
        String result = receiveValue;
        CancellableContinuation cont = this.continuation;
        if (cont.isActive()) {
            // Only an active waiter is resumed, and a null value becomes the text "null", so the
            // waiter always receives a non-null String.
            cont.resumeWith(result == null ? "null" : result);
        }
    }
}
